/*
 * Builds the terms screen. OurTermsScreen passes OurTermsComposables.ourTermsContent and a local
 * content lambda to ve.e_2.a. The lambda nests layouts that share one vertical arrangement: a
 * padded outer layout, then one built from scrollModifier holding two labels, then one with the
 * privacy-notice and terms-of-use rows, each clicking through a remembered wrapper. An agree
 * button is added only when onAgree is non-null. The int arguments i and i2 carry per-parameter
 * flags that decide whether drawing runs at all, and a stored restart lambda calls OurTermsScreen
 * again with the same arguments.
 */
package app.terms2;

import app.wallet.VdsChecks;

import androidx.activity.s_2;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import app.ui.actionitem.ActionItemRowContent;

import app.ui.text.TextKt;

import app.ui.buttons.ButtonKt;

import g0.t2_2;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.h2_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.StateHelper;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$j;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

public final class OurTermsScreenKt {

    /**
     * i gives each parameter a three-bit group: navigateToPrivacyPolicy under mask 14,
     * navigateToTermsOfUse under 112 and onAgree under 896. i2 gives each parameter one bit (1, 2,
     * 4), and bit 4 makes onAgree null. Missing groups are filled into i3, which then decides
     * between skipping and drawing.
     */
    public static final void OurTermsScreen(final Function0<Unit> navigateToPrivacyPolicy, final Function0<Unit> navigateToTermsOfUse, Function0<Unit> onAgree, Composer composer, final int i, final int i2) {
        int i3;
        l_2 composerImpl;
        Function0<Unit> agree;
        Intrinsics.f(navigateToPrivacyPolicy, "navigateToPrivacyPolicy");
        Intrinsics.f(navigateToTermsOfUse, "navigateToTermsOfUse");
        l_2 restartable = composer.w(1387926875);
        // With bit 1 of i2 set, the first group is forced to 6 whatever n would return; 6 masked
        // by 731 leaves 2, the same as when n returns false below.
        if ((i2 & 1) != 0) {
            int i4 = i | 6;
            i3 = i4;
            composerImpl = restartable;
        } else {
            composerImpl = restartable;
            // The group is computed only when the caller left it empty (i & 14 is 0): 4 when
            // restartable.n(navigateToPrivacyPolicy) is true, else 2. A nonzero group passes
            // through unchanged.
            i3 = (i & 14) == 0 ? (restartable.n(navigateToPrivacyPolicy) ? 4 : 2) | i : i;
        }
        // The other two parameters follow the same rule one and two groups higher. A default bit
        // gives 48 or 384 (6 shifted by 3 or 6), and an empty group gives 32 or 16, or 256 or 128,
        // from n.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.n(navigateToTermsOfUse) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            agree = onAgree;
        } else if ((i & 896) == 0) {
            agree = onAgree;
            i3 |= composerImpl.n(agree) ? 256 : 128;
        } else {
            agree = onAgree;
        }
        // 731 keeps bit 0 and the lowest and highest bit of each group, dropping the middle bits
        // 4, 32 and 256; matching 146 (2|16|128) needs every group's lowest bit set and the rest
        // clear. Example: i = 0, i2 = 0 and n false three times give i3 = 146, so if C() is true
        // only e() runs. Had n(navigateToPrivacyPolicy) been true, i3 = 148 masks to 144 and the
        // screen is built.
        if ((i3 & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // This runs after the flag test, so the null reaches both the content lambda, which
            // then skips the agree block, and restartAgree.
            if ((i2 & 4) != 0) {
                agree = null;
            }
            // The tag and message are passed each time this branch runs, not only on the first
            // pass.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("OurTermsScreen");
            tree.a("Start drawing.");
            // i3 and agree are reassigned above, and Java lets a local class capture only
            // effectively final locals, hence these copies.
            final int flags = i3;
            final Function0<Unit> agreeAction = agree;
            // Content lambda wrapped by t0.b_2.b and given to ve.e_2.a; its first argument is the
            // PaddingValues applied by paddedModifier.
            final class OurTermsScreenContent extends Lambda implements Function3 {
                OurTermsScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // The lambda uses the same group scheme for its first argument. An empty group
                    // gets 4 when composer2.K(paddingValues) is true, else 2. Mask 91 keeps bits
                    // 0, 1, 3, 4 and 6, and a result of 18 (2|16) with C() true means e() runs
                    // instead of the layout; for example 16 becomes 18 when K is false.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.K(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                                paddingValues);
                        // f = 16 is passed to e_2.g for outerModifier and to every Spacer.b call
                        // below.
                        float f = 16;
                        androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.e_2.g(paddedModifier, f, 0.0f, 2);
                        composer2.f(-483455358);
                        c_2$j verticalArrangement = x.c_2.c;
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
                        // verticalArrangement and horizontalAlignment are reused by all four
                        // nested layouts, so they stack children the same way.
                        b0_2 outerPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 outerLocals = composer2.s();
                        e0_2$a nodeFactory = h_2.a_2.b_4;
                        t0.a_2 outerContent = p1.q_2.c(outerModifier);
                        // If composer2.J() is not an Applier, VdsChecks.F() is called and throw
                        // null raises a NullPointerException; all four nested layouts repeat this
                        // guard.
                        if (!(composer2.J() instanceof Applier)) {
                            VdsChecks.F();
                            throw null;
                        }
                        composer2.B();
                        // composer2.q() picks between A(nodeFactory) and t(), and every nested
                        // layout repeats this choice with the same nodeFactory.
                        if (composer2.q()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        // Only the outer layout wires its policy and locals in separate calls
                        // (hb_2.A, then a0_2.e); the inner ones pass the same pieces to cf.g_2.i
                        // in one call.
                        hb_2.A(composer2, outerPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        s_2.g(0, outerContent, a0_2.e(composer2, outerLocals, setLocals, composer2), composer2, 2058660585);
                        // scrollModifier applies f_2.e with 1.0f, then StateHelper.o0 with
                        // StateHelper.Y(composer2), then r_2.b with 1.0f.
                        androidx.compose.ui.Modifier scrollModifier = r_2.b(StateHelper.o0(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f),
                                StateHelper.Y(composer2)), 1.0f);
                        composer2.f(-483455358);
                        b0_2 scrollPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 scrollLocals = composer2.s();
                        t0.a_2 scrollContent = p1.q_2.c(scrollModifier);
                        if (!(composer2.J() instanceof Applier)) {
                            VdsChecks.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        s_2.g(0, scrollContent, cf.g_2.i(composer2, scrollPolicy, setMeasurePolicy, composer2, scrollLocals, setLocals, composer2), composer2, 2058660585);
                        Spacer.b(f, composer2, 6);
                        // Two labels, term_of_use_privacy_label then term_of_use_agree_label, each
                        // followed by Spacer.b(f), precede the action rows.
                        TextKt.a(null, StateHelper.g0(R.string.term_of_use_privacy_label, composer2), 0L, null, null, null, null, false, composer2, 0, 253);
                        Spacer.b(f, composer2, 6);
                        TextKt.a(null, StateHelper.g0(R.string.term_of_use_agree_label, composer2), 0L, null, null, null, null, false, composer2, 0, 253);
                        Spacer.b(f, composer2, 6);
                        composer2.f(-483455358);
                        b0_2 itemsPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 itemsLocals = composer2.s();
                        // This layout alone uses the bare Modifier.Companion; the two rows that
                        // follow are its content, each followed by t2_2.a.
                        t0.a_2 itemsContent = p1.q_2.c(modifierCompanion);
                        if (!(composer2.J() instanceof Applier)) {
                            VdsChecks.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        s_2.g(0, itemsContent, cf.g_2.i(composer2, itemsPolicy, setMeasurePolicy, composer2, itemsLocals, setLocals, composer2), composer2, 2058660585);
                        String str = StateHelper.g0(R.string.privacy_notice, composer2);
                        composer2.f(1157296644);
                        Function0<Unit> privacyAction = navigateToPrivacyPolicy;
                        boolean privacyChanged = composer2.K(privacyAction);
                        Object privacyRemembered = composer2.g();
                        Object empty = Composer.Companion.Empty;
                        // A new PrivacyPolicyClickAction is built and passed to composer2.z only
                        // when K(privacyAction) is true or g() returned Composer.Companion.Empty.
                        // Otherwise the object from g() is reused, so the row's click keeps its
                        // identity while K stays false.
                        if (privacyChanged || privacyRemembered == empty) {
                            privacyRemembered = new PrivacyPolicyClickAction(privacyAction);
                            composer2.z(privacyRemembered);
                        }
                        composer2.G();
                        Function0 onPrivacyClick = (Function0) privacyRemembered;
                        RenneTiaActionItemModel renneTiaActionItemModel = new RenneTiaActionItemModel(null, str, null, null, null, null, 0.0f, onPrivacyClick, 124, null);
                        ActionItemRowContent.renderActionItem(renneTiaActionItemModel, composer2, 0);
                        t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        String str2 = StateHelper.g0(R.string.terms_of_use, composer2);
                        composer2.f(1157296644);
                        Function0<Unit> termsAction = navigateToTermsOfUse;
                        boolean termsChanged = composer2.K(termsAction);
                        Object termsRemembered = composer2.g();
                        // The terms-of-use row uses the same reuse rule, building a
                        // TermsOfUseClickAction from navigateToTermsOfUse and sharing empty.
                        if (termsChanged || termsRemembered == empty) {
                            termsRemembered = new TermsOfUseClickAction(termsAction);
                            composer2.z(termsRemembered);
                        }
                        composer2.G();
                        Function0 onTermsClick = (Function0) termsRemembered;
                        RenneTiaActionItemModel renneTiaActionItemModel2 = new RenneTiaActionItemModel(null, str2, null, null, null, null, 0.0f, onTermsClick, 124, null);
                        ActionItemRowContent.renderActionItem(renneTiaActionItemModel2, composer2, 0);
                        t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        // The sequence G, H, G, G appears after each nested layout's content: here
                        // for the items layout, next for the scrollModifier layout, and after the
                        // last spacer for the outer one.
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        // f(630812420) and the G after the if run whether or not onAgree is null;
                        // only the spacer, layout and button inside depend on it.
                        composer2.f(630812420);
                        Function0<Unit> onAgreeClick = agreeAction;
                        if (onAgreeClick != null) {
                            Spacer.b(f, composer2, 6);
                            composer2.f(-483455358);
                            b0_2 buttonPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer2);
                            composer2.f(-1323940314);
                            h2_2 buttonLocals = composer2.s();
                            t0.a_2 buttonContent = p1.q_2.c(modifierCompanion);
                            if (!(composer2.J() instanceof Applier)) {
                                VdsChecks.F();
                                throw null;
                            }
                            composer2.B();
                            if (composer2.q()) {
                                composer2.A(nodeFactory);
                            } else {
                                composer2.t();
                            }
                            s_2.g(0, buttonContent, cf.g_2.i(composer2, buttonPolicy, setMeasurePolicy, composer2, buttonLocals, setLocals, composer2), composer2, 2058660585);
                            // (flags << 9) & 458752 moves the onAgree group, bits 7 to 9 of i3,
                            // into bits 16 to 18. For example 256 gives 131072 and 128 gives
                            // 65536, while the other groups fall outside the mask.
                            ButtonKt.Button(StateHelper.g0(R.string.i_agree, composer2), null, null, 0L, null, io.a_2.of(onAgreeClick), composer2, (flags << 9) & 458752, 30);
                            android.support.v4.media.a_2.i(composer2);
                        }
                        composer2.G();
                        Spacer.b(f, composer2, 6);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return Unit.a;
                }
            }
            // The content lambda is wrapped with composerImpl and 2104995738, then passed to
            // ve.e_2.a beside ourTermsContent and a modifier from f_2.d.
            t0.a_2 content = t0.b_2.b(composerImpl, 2104995738, new OurTermsScreenContent());
            ve.e_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), null, OurTermsComposables.ourTermsContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, content, composerImpl, 390, 100663296, 262138);
        }
        // Both branches reach this point; the restart lambda is stored in scope.d only when
        // composerImpl.Z() returns non-null.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final Function0<Unit> restartAgree = agree;
            final class OurTermsScreenRestart extends Lambda implements Function2 {
                OurTermsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes restartAgree, i with bit 0 set through vg_2.D, and i2
                    // unchanged, so the default bits apply again; invoke's int argument is read
                    // and discarded.
                    OurTermsScreenKt.OurTermsScreen(navigateToPrivacyPolicy, navigateToTermsOfUse, restartAgree, composer2, vg_2.D(i | 1), i2);
                    return Unit.a;
                }
            }
            scope.d = new OurTermsScreenRestart();
        }
    }
}
