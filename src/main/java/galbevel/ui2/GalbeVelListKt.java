/*
 * Draws the linked services as rows in a column inside the container from d8.b_2.a, each row being
 * a LinkedServiceItem.ServiceItem. Every row gets its own SsoStartAction and UnlinkServiceAction,
 * each bound to that row's service, so the shared callbacks receive the service the action belongs
 * to. After the container call, a restart lambda holding the same arguments is stored on the scope
 * returned by composerImpl.Z(), if there is one.
 */
package galbevel.ui2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import g0.t2_2;

import java.util.List;

import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;

import p1.b0_2;

import tg.vg_2;

public final class GalbeVelListKt {
    /**
     * services may be null; the three other object parameters are passed to jo.k_2.f together with
     * their names.
     */
    public static final void GalbeVelList(final List<SsoGalbeVel> services, final v1_2<Boolean> isInEditMode, final io.l_2<? super SsoGalbeVel, wn.q_2> openSsoUrl, final io.l_2<? super SsoGalbeVel, wn.q_2> unlinkServiceCallback, m0.k_2 composer, final int changed) {
        jo.k_2.f(isInEditMode, "isInEditMode");
        jo.k_2.f(openSsoUrl, "openSsoUrl");
        jo.k_2.f(unlinkServiceCallback, "unlinkServiceCallback");
        m0.l_2 composerImpl = composer.w(1720931601);
        // Runs as the container's content and reads services, isInEditMode and both callbacks
        // straight from GalbeVelList's parameters, so each run sees the values of the enclosing
        // call.
        class ServicesListContentLambda extends jo.l_2 implements io.p_2 {
            ServicesListContentLambda() {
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
                y1_2 startMarker = g0_2.a;
                // The rows stand in a column: the card lays its content in a box, one child over another.
                contentComposer.f(-483455358);
                b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, contentComposer);
                contentComposer.f(-1323940314);
                h2_2 columnLocals = contentComposer.s();
                t0.a_2 columnContent = p1.q_2.c(androidx.compose.ui.Modifier.Companion);
                if (!(contentComposer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                contentComposer.B();
                if (contentComposer.q()) {
                    contentComposer.A(r1.h_2.a_2.b_4);
                } else {
                    contentComposer.t();
                }
                androidx.activity.s_2.g(0, columnContent, cf.g_2.i(contentComposer, columnPolicy, r1.h_2.a_2.f_4, contentComposer, columnLocals, r1.h_2.a_2.e_4, contentComposer), contentComposer, 2058660585);
                List<SsoGalbeVel> serviceList = services;
                // A null list skips the loop and leaves the column empty without error; an empty
                // list does the same.
                if (serviceList != null) {
                    Iterable<SsoGalbeVel> iterable = (Iterable) serviceList;
                    v1_2<Boolean> editMode = isInEditMode;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index only grows from 0, so this branch is reached only if the count
                        // wraps past Integer.MAX_VALUE. In that case bh.w_2.U() is called and the
                        // loop ends by throwing.
                        if (index < 0) {
                            bh.w_2.U();
                            throw null;
                        }
                        SsoGalbeVel service = (SsoGalbeVel) item;
                        contentComposer.f(266215001);
                        // Divider between items, none above the first one.
                        if (index > 0) {
                            t2_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                        }
                        contentComposer.G();
                        // Example: changed 0x30 keeps 0x30 under the 0x70 mask, and with 8 added
                        // ServiceItem gets 0x38. This puts the isInEditMode bits in the slot of
                        // its second argument, editMode.
                        LinkedServiceItem.ServiceItem(service, editMode, io.Function0.of(new SsoStartAction(service, openSsoUrl)), io.Function0.of(new UnlinkServiceAction(service, unlinkServiceCallback)), m0.k_2.of(contentComposer), changed & 0x70 | 8);
                        index = nextIndex;
                    }
                }
                contentComposer.G();
                contentComposer.H();
                contentComposer.G();
                contentComposer.G();
                y1_2 endMarker = g0_2.a;
                return wn.q_2.a;
            }
        }
        // The column body is wrapped by t0.b_2.b with composerImpl and handed to d8.b_2.a as its
        // content.
        d8.b_2.a(null, null, 0L, 0L, null, 2, t0.b_2.b(composerImpl, -833626064, new ServicesListContentLambda()), composerImpl, 1769472, 31);
        class ServicesListRestartLambda extends jo.l_2 implements io.p_2 {
            ServicesListRestartLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object flagsArg) {
                m0.k_2 restartComposer = (m0.k_2) composerArg;
                ((Number) flagsArg).intValue();
                // Calls GalbeVelList again with the captured arguments, and with changed after its
                // lowest bit is set and passed through vg_2.D.
                GalbeVelListKt.GalbeVelList(services, isInEditMode, openSsoUrl, unlinkServiceCallback, restartComposer, vg_2.D(changed | 1));
                return wn.q_2.a;
            }
        }
        o2_2 scopeUpdateScope = composerImpl.Z();
        // Z() may return null, in which case no restart lambda is stored.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ServicesListRestartLambda();
        }
    }

}
