/*
 * Builds the linked-services screen. A colour read through composerImpl.r(s1_2.a_5) is added to
 * the given modifier, and xe.g_2.a receives that modifier, onRefresh and the content below. When
 * services is null or empty, the content shows NoServicesContent.EmptyState with onAddServices.
 * Otherwise a column holds a spacer, a padded inner column with GalbeVelList, an empty box and a
 * second spacer. The service callbacks and isInEditMode pass straight through to GalbeVelList, and
 * the flags in changed are re-packed for each callee. A restart lambda with the same arguments is
 * stored when composerImpl.Z() returns a scope.
 */
package galbevel.ui2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.Spacer;

import c1.x0_2;

import g0.r1_2;
import g0.s1_2;

import java.util.Collection;
import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2$j;
import androidx.compose.foundation.layout.ColumnScope;

public final class GalbeVelScreenKt {
    /**
     * services may be null, and every other object parameter goes through jo.k_2.f. changed
     * carries three bits per parameter slot, and the callees below receive those bits in shifted
     * form.
     */
    public static final void GalbeVelScreen(final androidx.compose.ui.Modifier modifier, final List<SsoGalbeVel> services, final v1_2<Boolean> isInEditMode, final io.l_2<? super SsoGalbeVel, wn.q_2> openSsoUrlCallback, final io.l_2<? super SsoGalbeVel, wn.q_2> unlinkServiceCallback, final io.a_2<wn.q_2> onAddServices, final io.a_2<wn.q_2> onRefresh, m0.k_2 composer, final int changed) {
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(isInEditMode, "isInEditMode");
        jo.k_2.f(openSsoUrlCallback, "openSsoUrlCallback");
        jo.k_2.f(unlinkServiceCallback, "unlinkServiceCallback");
        jo.k_2.f(onAddServices, "onAddServices");
        jo.k_2.f(onRefresh, "onRefresh");
        m0.l_2 composerImpl = composer.w(1525517450);
        // The caller's modifier is used twice: here as the base of backgroundModifier for
        // xe.g_2.a, and again unchanged for EmptyState in the empty case.
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(modifier, ((r1_2) composerImpl.r(s1_2.a_5)).a(), x0_2.a);
        // Runs as the content of xe.g_2.a and reads the screen's parameters from the enclosing
        // call. Each branch opens its own composer.f block and closes it at the branch's end.
        final class ScreenContentLambda extends jo.l_2 implements io.p_2 {
            ScreenContentLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
                m0.k_2 contentComposer = (m0.k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.e();
                    return wn.q_2.a;
                }

                // The list is shown only when there is at least one linked service.
                boolean hasServices = false;
                if (services != null && (!((Collection) services).isEmpty())) {
                    hasServices = true;
                }
                if (hasServices) {
                    contentComposer.f(-1559589305);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier scrollModifier = e0_2.o0(androidx.compose.foundation.layout.f_2.c(companion), e0_2.Y(contentComposer));
                    List<SsoGalbeVel> serviceList = services;
                    v1_2<Boolean> editMode = isInEditMode;
                    io.l_2<? super SsoGalbeVel, wn.q_2> openCallback = openSsoUrlCallback;
                    io.l_2<? super SsoGalbeVel, wn.q_2> unlinkCallback = unlinkServiceCallback;
                    contentComposer.f(-483455358);
                    c_2$j verticalArrangement = x.c_2.c;
                    x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
                    b0_2 columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 columnLocals = contentComposer.s();
                    r1.h_2.q.getClass();
                    e0_2$a layoutNodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 columnContent = p1.q_2.c(scrollModifier);
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(layoutNodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(contentComposer, columnPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                    androidx.activity.s_2.g(0, columnContent, a0_2.e(contentComposer, columnLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    // The same value of 16 sizes both spacers and is also the first padding value
                    // of the inner list column.
                    float spacerSize = 16;
                    Spacer.VerticalSpacer(spacerSize, contentComposer, 6);

                    // The list column takes the f_2.d modifier, padded by spacerSize through
                    // e_2.g.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(companion), spacerSize, 0.0F, 2);
                    contentComposer.f(-483455358);
                    b0_2 listPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 listLocals = contentComposer.s();
                    t0.a_2 listContent = p1.q_2.c(listModifier);
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(layoutNodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    androidx.activity.s_2.g(0, listContent, cf.g_2.i(contentComposer, listPolicy, setMeasurePolicy, contentComposer, listLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    int shiftedFlags = changed >> 3;
                    // The shift by 3 moves each slot one place down, because GalbeVelList has no
                    // modifier parameter. Example: changed 0x380, the isInEditMode slot, becomes
                    // 0x70 and survives the 0x70 mask, so with 8 added GalbeVelList gets 0x78.
                    GalbeVelListKt.GalbeVelList(serviceList, editMode, openCallback, unlinkCallback, contentComposer, shiftedFlags & 0x1c00 | (shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380));
                    // This is an empty box whose modifier is x.r_2.b(companion, 1.0F).
                    // boxContent.k0 is called directly with flags 0, and the box is closed by the
                    // first run below.
                    androidx.compose.ui.Modifier weightedModifier = x.r_2.b(companion, 1.0F);
                    contentComposer.f(733328855);
                    b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 boxLocals = contentComposer.s();
                    t0.a_2 boxContent = p1.q_2.c(weightedModifier);
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(layoutNodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    boxContent.k0(cf.g_2.i(contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxLocals, setLocals, contentComposer), contentComposer, 0);
                    contentComposer.f(2058660585);
                    // Four runs of G, H, G, G close the blocks innermost first: the box here, then
                    // the inner list column, and after the second spacer the outer column. The
                    // last G closes the hasServices branch block.
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    Spacer.VerticalSpacer(spacerSize, contentComposer, 6);
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                } else {
                    contentComposer.f(-1559588779);
                    // Example: changed 0x20002 keeps 0x2 for modifier and shifts the onAddServices
                    // slot (0x70000) down by 12, so EmptyState gets 0x22.
                    NoServicesContent.EmptyState(modifier, io.Function0.of(onAddServices), contentComposer, changed & 0xe | changed >> 12 & 0x70);
                    contentComposer.G();
                }
                return wn.q_2.a;
            }
        }
        // xe.g_2.b(false, composerImpl) supplies the first argument. The onRefresh slot (0x380000)
        // is shifted down by 15 into 0x70, so 0x100000 becomes 0x20, and 0x30000000 is always
        // added.
        xe.g_2.a(xe.g_2.b(false, composerImpl), onRefresh, backgroundModifier, false, 0.0F, null, null, null, false, t0.b_2.b(composerImpl, -16468831, new ScreenContentLambda()), composerImpl, changed >> 15 & 0x70 | 0x30000000, 504);
        final class ScreenRestartLambda extends jo.l_2 implements io.p_2 {
            ScreenRestartLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
                m0.k_2 restartComposer = (m0.k_2) composerArg;
                ((Number) flagsArg).intValue();
                // Rebuilds the whole screen with the captured arguments, and with changed after
                // its lowest bit is set and passed through vg_2.D.
                GalbeVelScreenKt.GalbeVelScreen(modifier, services, isInEditMode, openSsoUrlCallback, unlinkServiceCallback, onAddServices, onRefresh, restartComposer, vg_2.D(changed | 1));
                return wn.q_2.a;
            }
        }
        o2_2 scopeUpdateScope = composerImpl.Z();
        // The restart lambda is kept only when Z() returns a non-null scope.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRestartLambda();
        }
    }
}
