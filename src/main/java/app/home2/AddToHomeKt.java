/*
 * Renders a titled card whose title comes from the save_to_home string and whose content is a
 * switch field bound to isOnHome. Tapping the card and changing the switch both call addToHome.
 * Change flags for the two parameters decide whether the whole body can be skipped, and the card's
 * click lambda is cached in the composer's remembered slot. Once the restart group closes, a
 * lambda that re-runs AddToHome with the same arguments is attached to the recompose scope.
 */
package app.home2;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.State;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.SwitchFieldKt;
import au.gov.rennetia.mygovapp.R;

import design.TitledCardKt;

import i0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

public final class AddToHomeKt {
    /**
     * The changed argument carries three flag bits per parameter: isOnHome in bits 1 to 3 and
     * addToHome in bits 4 to 6.
     */
    public static final void AddToHome(State<Boolean> isOnHome, Function0<Unit> addToHome, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(isOnHome, "isOnHome");
        Intrinsics.checkNotNullParameter(addToHome, "addToHome");
        ComposerImpl composerImpl = composer.startRestartGroup(-399149267);
        int dirty;
        // When the caller left isOnHome's slot empty, the composer compares it itself: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isOnHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check applies to addToHome, giving 32 or 16, and the comparison is made by
        // instance.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(addToHome) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of each slot. The result is 18 only when
        // isOnHome is 2, addToHome is 16 and bit 0 is clear, so a skipping composer redraws
        // nothing.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = e0_2.g0(R.string.save_to_home, composerImpl);
            Modifier modifier = hb_2.k(Modifier.Companion);
            composerImpl.startReplaceableGroup(1157296644);
            boolean addToHomeChanged = composerImpl.changed(addToHome);
            Object onClick = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when addToHome differs from the last pass or the
            // slot is still empty, so a stable callback keeps one lambda instance across
            // recompositions.
            if (addToHomeChanged || onClick == Composer.Companion.getEmpty()) {
                final class OnAddToHomeClick extends Lambda implements Function0 {
                    public OnAddToHomeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        addToHome.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new OnAddToHomeClick();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.W(false);
            // dirty is copied into a local because it is assigned more than once, and a local
            // class can only capture effectively final variables.
            int contentDirty = dirty;
            final class SwitchContent extends Lambda implements Function2 {
                public SwitchContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The content lambda skips on its own when its flags mark it unchanged and the
                    // composer allows skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f);
                        String switchTitle = title;
                        State<Boolean> switchState = isOnHome;
                        Function0<Unit> onChange = addToHome;
                        int flags = contentDirty;
                        // isOnHome's slot moves from bits 1-3 to bits 10-12 and addToHome's from
                        // bits 4-6 to bits 16-18, matching SwitchField's fourth and sixth
                        // arguments. For example, isOnHome flagged 4 becomes 0x800. The 6 marks
                        // the fill modifier static, and 18 sets the default bits for the two null
                        // arguments.
                        SwitchFieldKt.SwitchField(fillModifier, null, switchTitle, switchState, null, io.a_2.of(onChange), innerComposer, flags << 9 & 0x1c00 | 6 | flags << 12 & 0x70000, 18);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 221184 marks the false argument and the content lambda as static, and 8 leaves the
            // 0L argument at its default.
            TitledCardKt.TitledCard(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.c(modifier, null, (Function0) onClick, 7), 16, 0.0f, 2), d0_2.a(), title, 0L, false, t0.b_2.b(composerImpl, 1454552115, new SwitchContent()), composerImpl, 221184, 8);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.endRestartGroup();
        if (scopeImpl != null) {
            final class RestartAddToHome extends Lambda implements Function2 {
                public RestartAddToHome() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // The restart reuses the captured arguments and passes the original changed
                    // flags, with bit 0 set, through vg_2.D.
                    int restartFlags = vg_2.D(changed | 1);
                    AddToHomeKt.AddToHome(isOnHome, addToHome, restartComposer, restartFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeImpl.d = new RestartAddToHome();
        }
    }
}
