/*
 * Carries a nullable list of MedicareCard across a Parcel. The writer puts a presence flag first,
 * then the count, then each card in list order through the card's own writeToParcel. The reader
 * rebuilds the list with MedicareCard.CREATOR in that same order.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class MedicareCards(
    val data: List<MedicareCard>?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCards> {
            override fun createFromParcel(parcel: Parcel) =
                MedicareCards(
                    if (parcel.readInt() == 0)
                        null
                    else {
                        // The count comes straight after the flag and also sizes the list. For
                        // example, 1,2 followed by two cards' fields gives a two-element list.
                        val to = parcel.readInt()
                        val list = ArrayList<MedicareCard>(to)
                        for (i in 0 until to) {
                            list.add(MedicareCard.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<MedicareCards?>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        data.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                // Each card is written inline with no class marker. The reader must therefore know
                // the element type and use MedicareCard.CREATOR.
                it.forEach { medicareCard ->
                    medicareCard.writeToParcel(out, flags)
                }
            }
        }
    }
}
