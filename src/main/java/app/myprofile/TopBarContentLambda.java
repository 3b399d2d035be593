/*
 * Row-scoped action slot for the profile top bar: it calls d4_2.a with the stored callback as
 * first argument and InfoTitleComposables.infoTitle as fifth. Flags passed on keep bits 1–3 of the
 * stored flags and always add 24576. Mask 81 equal to 16 with composer.C() true runs only
 * composer.e().
 */
package app.myprofile;

import g0.d4_2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarContentLambda extends Lambda implements io.Function3 {
    public final io.Function0<Unit> content;
    public final int flags;

    public TopBarContentLambda(io.Function0<Unit> content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$RenneTiaTopAppBar");
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            d4_2.a(content, null, false, null, InfoTitleComposables.infoTitle, composer, (flags & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
