/*
 * Preview content for the card bottom sheet: builds a sample card with one address, mock types and
 * mock members, wraps it as a placeholder JalvaLinDb with a sample QR string, and shows
 * ConcessionCardBottomSheet in an expanded sheet state titled "Manage your card". The three
 * callbacks passed in do nothing beyond checking their argument types. CardPreviews wraps this
 * instance at class load.
 */
package app.cardui;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinAddress;
import au.gov.rennetia.base.model.elvinor.JalvaLinMembers;
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.model.elvinor.ElvinorType;

import bh.w_2;

import androidx.compose.material.ModalBottomSheetState;
import g0.t5_2;
import g0.w4_2;

import java.util.List;

public final class ManageCardPreview extends jo.l_2 implements io.p_2 {
    public static final ManageCardPreview INSTANCE = new ManageCardPreview();

    public ManageCardPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object a, Object b) {
        m0.k_2 composer = (m0.k_2) a;
        int i = 2;
        // b & 11 equal to 2 with C() true takes the e() branch and builds nothing; any other
        // value, such as 0 or 3, builds the preview.
        if ((((Number) b).intValue() & 11) != i || !composer.C()) {
            ModalBottomSheetState sheetState = w4_2.c(t5_2.Expanded, composer);
            JalvaLinDb.Companion.getClass();
            JalvaLinWithQrCode.Companion.getClass();
            JalvaLin.Companion.getClass();
            Boolean bool = Boolean.TRUE;
            JalvaLinAddress.Companion.getClass();
            ElvinorType.Companion typeCompanion = ElvinorType.Companion;
            typeCompanion.getClass();
            // The address type and both card types each come from a separate ElvinorType mock()
            // call.
            ElvinorType addressType = ElvinorType.Companion.createHome();
            // w_2.C receives the single address built here.
            List addresses = w_2.C(new JalvaLinAddress(addressType, "2 Funky Town", "", "Groovin", "ACT", "2904"));
            typeCompanion.getClass();
            // cardType and secondType come from two separate createHome() calls, as does
            // addressType above.
            ElvinorType cardType = ElvinorType.Companion.createHome();
            ElvinorType secondType = ElvinorType.Companion.createHome();
            ElvinorType currentStatus = ElvinorType.currentStatusMock;
            ElvinorType hccType = ElvinorType.cardHccTypeMock;
            JalvaLinMembers.Companion.getClass();
            JalvaLinMembers members = JalvaLinMembers.mockMembers;
            // The second argument is Boolean.TRUE; the same bool also goes through am.f_2.c into
            // the sheet call.
            JalvaLin card = new JalvaLin("1", bool, "10 Jan 2022", "10 Jan 2025", "2030-01-20",
                    "Australian Capital Territory", addresses, cardType, secondType, currentStatus, hccType, members);
            JalvaLinDb cardDb = JalvaLinDb.Companion.createPlaceholder(new JalvaLinWithQrCode(card, "sample"));
            // Only ignoreAndDeleteAction takes two arguments, a Boolean and the JalvaLinDb; the
            // other two take the JalvaLinDb alone.
            BooleanCardDbIgnoreAction ignoreAndDeleteAction = BooleanCardDbIgnoreAction.INSTANCE;
            CardDbIgnoreAction ignoreAction = CardDbIgnoreAction.INSTANCE;
            CardDbDismissAction dismissAction = CardDbDismissAction.INSTANCE;

            ConcessionCardBottomSheet.showCardBottomSheet(sheetState, "Manage your card", cardDb, am.f_2.c(bool), ignoreAndDeleteAction, ignoreAction, dismissAction, composer, 1798712);

        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}
