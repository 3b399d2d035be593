/*
 * Draws the body of the request-code screen as a column inside the pinned bottom button view. The
 * column holds a message naming the credential kind, the credential value, a second message, and a
 * text button labelled "update" plus the credential name. That button calls the callback held in
 * onSendCode, which RequestCodeScreen fills with its update-credential callback. Each message and
 * the button pick their wording from credentialType, comparing it against "EMAIL" and "SMS".
 */
package verification;

import app.wallet.g_2;

import androidx.compose.ui.Modifier;

import app.database2.MedicareCardDbHandler;
import app.ui.buttons.TextButtonKt;
import app.ui.text.LabelTextKt;
import app.ui.text.MessageTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.PhoneNumberUtils;
import au.gov.rennetia.mygovapp.R;

import io.q_2;

import java.util.Locale;

import jo.l_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

import x.c_2;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedBottomButtonContent extends l_2 implements q_2 {
    public final String credentialType;
    public final String credentialValue;
    public final io.a_2<wn.q_2> onSendCode;
    /**
     * Dirty flags from RequestCodeScreen. Only the update-callback slot is read from it, shifted
     * into TextButton's callback slot.
     */
    public final int changed;

    public PinnedBottomButtonContent(int changed, String credentialType, String credentialValue, io.a_2 onSendCode) {
        super(3);
        this.credentialType = credentialType;
        this.credentialValue = credentialValue;
        this.onSendCode = onSendCode;
        this.changed = changed;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(columnScope, "$this$PinnedBottomButtonView");
        // When the changed bits masked by 81 equal 16 and composer.C() is true, composer.e() is
        // called and nothing is emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // 16 is used both as the column's padding and as the height of every vertical spacer.
            float f = 16;
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, f);
            io.a_2<wn.q_2> onSendCode = this.onSendCode;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            if (!(composer.J() instanceof d_2)) {
                g_2.F();
                throw null;
            }
            // When composer.q() is true, a new node is created with nodeFactory. Otherwise
            // composer.t() is called. The measure policy and the local map are then set on the
            // node.
            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            androidx.activity.s_2.g(0, content, app.database2.a0_2.e(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            Object[] topArgs = new Object[1];
            String topName;
            // EMAIL maps to the lowercased email_address string and SMS to the lowercased
            // mobile_number string. Any other type gets invalid_caps without lowercasing.
            // Locale.ROOT keeps the lowercasing from changing with the device locale, for example
            // the Turkish dotless i.
            if (jo.k_2.a(credentialType, "EMAIL")) {
                topName = e0_2.g0(R.string.email_address, composer).toLowerCase(Locale.ROOT);
                jo.k_2.e(topName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else if (!jo.k_2.a(credentialType, "SMS")) {
                topName = e0_2.g0(R.string.invalid_caps, composer);
            } else {
                topName = e0_2.g0(R.string.mobile_number, composer).toLowerCase(Locale.ROOT);
                jo.k_2.e(topName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            topArgs[0] = topName;
            String h0 = e0_2.h0(R.string.your_x_top_message, topArgs, composer);
            MessageTextKt.messageText(null, h0, 0L, null, null, null, null, false, composer, 0, 253);
            Spacer.vertical(f, composer, 6);
            // formatAusPhoneNumber is applied to credentialValue for every type, including EMAIL.
            LabelTextKt.labelText(PhoneNumberUtils.formatAusPhoneNumber(credentialValue), null, null, 0L, false, m0.k_2.of(composer), 0, 30);
            Spacer.vertical(f, composer, 6);
            Object[] bottomArgs = new Object[1];
            String bottomName;
            // The second message uses shorter names. EMAIL gives the lowercased email string, SMS
            // gives the sms string without lowercasing, and anything else gives invalid_caps.
            if (jo.k_2.a(credentialType, "EMAIL")) {
                bottomName = e0_2.g0(R.string.email, composer).toLowerCase(Locale.ROOT);
                jo.k_2.e(bottomName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else {
                bottomName = e0_2.g0(jo.k_2.a(credentialType, "SMS") ? R.string.sms : R.string.invalid_caps, composer);
            }
            bottomArgs[0] = bottomName;
            String h02 = e0_2.h0(R.string.your_x_bottom_message, bottomArgs, composer);
            MessageTextKt.messageText(null, h02, 0L, null, null, null, null, false, composer, 0, 253);
            Spacer.vertical(f, composer, 6);
            Object[] updateArgs = new Object[1];
            String updateName;
            // Same mapping as the first message, so the button reads "update" plus the lowercased
            // email address or mobile number.
            if (jo.k_2.a(credentialType, "EMAIL")) {
                updateName = e0_2.g0(R.string.email_address, composer).toLowerCase(Locale.ROOT);
                jo.k_2.e(updateName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else if (!jo.k_2.a(credentialType, "SMS")) {
                updateName = e0_2.g0(R.string.invalid_caps, composer);
            } else {
                updateName = e0_2.g0(R.string.mobile_number, composer).toLowerCase(Locale.ROOT);
                jo.k_2.e(updateName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
            updateArgs[0] = updateName;
            String h03 = e0_2.h0(R.string.update_x, updateArgs, composer);
            int i = changed;
            // Shifting right by 3 moves RequestCodeScreen's update-callback slot (mask 7168) into
            // TextButton's third slot (mask 896). For example, the flag 2048 becomes 256, which
            // survives the mask.
            TextButtonKt.TextButton(h03, null, onSendCode, 0L, null, composer, (i >> 3) & 896, 26);
            android.support.v4.media.a_2.i(composer);
        }
        return wn.q_2.a;
    }
}
