/*
 * Groups an owner, an optional partner and an optional list of children, and moves the whole group
 * through a Parcel. For each part, writeToParcel emits a 0/1 presence flag, and for the child list
 * it also writes a count before the children's data. createFromParcel reads these values in
 * exactly that order, handing each person to the owner or dependant creator. Validity rests on the
 * owner alone.
 */
package au.gov.rennetia.base.model.elvinor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class JalvaLinMembers(
    val owner: JalvaLinOwner?,
    val partner: JalvaLinDependants?,
    val children: List<JalvaLinDependants>?
): Parcelable {

    companion object {

        @JvmField
        val mockMembers = JalvaLinMembers(
            JalvaLinOwner.mockOwner,
            JalvaLinDependants("Partner", "111111112A"),
            listOf(
                JalvaLinDependants("Child 1", "111111111B"),
                JalvaLinDependants("Child 2", "111111111C"),
                JalvaLinDependants("Child 3", "111111111D"),
                JalvaLinDependants("Child 4", "111111111E"),
                JalvaLinDependants("Child 5", "111111111F"),
                JalvaLinDependants("Child 6", "111111111G")
            )
        )
        /**
         * Sample with no owner, so isValid returns false; its blank dependants would also fail
         * their own isValid.
         */
        private val mockMembersInvalid = JalvaLinMembers(null, JalvaLinDependants("", ""), listOf(
            JalvaLinDependants("", ""))
        )
        /**
         * Sample holding only JalvaLinOwner.mockCrnTest, with partner and children null.
         */
        private val mockMembersCrnTest = JalvaLinMembers(JalvaLinOwner.mockCrnTest, null, null)

        @JvmField
        val CREATOR: Parcelable.Creator<JalvaLinMembers> = object : Parcelable.Creator<JalvaLinMembers> {
            override fun createFromParcel(parcel: Parcel): JalvaLinMembers {
                return JalvaLinMembers(
                    parcel.readInt().let { if (it == 0) null else JalvaLinOwner.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if ( it == 0) null else JalvaLinDependants.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let {
                        // A nonzero flag means a child count follows, then that many children.
                        if (it == 0) null else
                            mutableListOf<JalvaLinDependants>().apply {
                                // The count is read once to build the range, and each pass reads
                                // one child. A count of 0 yields an empty list, which stays
                                // distinct from a null list (flag 0).
                                for (x in 0 until parcel.readInt()) {
                                    add(JalvaLinDependants.CREATOR.createFromParcel(parcel))
                                }
                            }
                    }
                )
            }

            override fun newArray(size: Int): Array<JalvaLinMembers?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun isValid(): Boolean {
        // Partner and children are not checked, so the group passes whenever the owner exists and
        // its own isValid passes.
        return owner != null && owner.isValid()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        if (owner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            owner.writeToParcel(out, i)
        }
        if (partner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            partner.writeToParcel(out, i)
        }
        // A null list writes only 0, while an empty list writes 1 then a count of 0, so the reader
        // restores whichever one was sent.
        if (children == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(children.size)
            children.forEach { it.writeToParcel(out, i) }
        }
    }
}
