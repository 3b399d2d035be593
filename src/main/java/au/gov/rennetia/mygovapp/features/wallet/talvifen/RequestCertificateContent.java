/*
 * Three-argument composable lambda that receives padding, a composer and change flags, and unless
 * the mask test leads to the skip branch, calls the captured activity's Content with flags 8. The
 * padding must be non-null but is otherwise unused.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class RequestCertificateContent extends Lambda implements Function3 {
    public final RequestCertificateActivity $activity;

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(padding, "it");
        // 0x51 keeps bits 0, 4 and 6; only 16 reaches the skip branch, while 17 or 80, for
        // example, do not.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 ignored = g0_2.a;
            this.$activity.Content(composer, 8);
        }
        return Unit.a;
    }

    public RequestCertificateContent(RequestCertificateActivity requestCertificateActivity) {
        super(3);
        this.$activity = requestCertificateActivity;
    }
}
