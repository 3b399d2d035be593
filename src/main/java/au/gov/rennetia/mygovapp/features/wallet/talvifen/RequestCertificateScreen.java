/*
 * Two-argument composable lambda that calls e_2.a with null, zero or false in every slot except
 * one, which receives a RequestCertificateContent for the same activity. The activity's Content
 * therefore ends up inside whatever e_2.a composes.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import ve.e_2;

import wn.Unit;

public final class RequestCertificateScreen extends Lambda implements Function2 {
    public final RequestCertificateActivity $activity;

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same mask test as the activity's theme lambda: flags 2 or 6 can take the skip branch,
        // while 3 cannot.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            e_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                    t0.b_2.b(composer, 1839868266, new RequestCertificateContent(this.$activity)), composer, 0, 100663296, 262143);
        }
        return Unit.a;
    }

    public RequestCertificateScreen(RequestCertificateActivity requestCertificateActivity) {
        super(2);
        this.$activity = requestCertificateActivity;
    }
}
