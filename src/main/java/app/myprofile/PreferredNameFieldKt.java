/*
 * Draws the preferred-name row: a 16 spacer, the preferred_name label in
 * ColorTokens.onPrimaryColor, an 8 spacer, then an action item showing the current preferredName
 * value whose click handler calls navigateToPreferredName.A(). The handler object comes from
 * composerImpl.g0 and is rebuilt and passed to P0 only under the conditions checked below. Flags
 * are completed from composerImpl.K and n before deciding whether to draw, and a
 * PreferredNameFieldUpdate is left in any scope from Z() so the function can run again with the
 * same arguments.
 */
package app.myprofile;

import app.ui.actionitem.ActionItemLayout;
import app.ui.text.LabelText;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import designsystem.ColorTokens;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;
import m0.v3_2;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

public final class PreferredNameFieldKt {
    public static final void PreferredNameField(
            v3_2<String> preferredName,
            io.Function0<Unit> navigateToPreferredName,
            Composer composer,
            int changed
    ) {
        int flags = changed;
        Intrinsics.f(preferredName, "preferredName");
        Intrinsics.f(navigateToPreferredName, "navigateToPreferredName");

        ComposerImpl composerImpl = composer.w(1235742193);
        // Bits 1–3 describe preferredName and bits 4–6 the callback; a group is filled from K (4
        // or 2) or n (32 or 16) only when the caller left it zero.
        if ((changed & 14) == 0) {
            flags |= composerImpl.K(preferredName) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.n(navigateToPreferredName) ? 32 : 16;
        }

        // Drawing happens unless flags & 91 is exactly 18 and C() is true. Example: changed 0 with
        // K and n both false gives 2 | 16 = 18, so with C() true only e() runs; if K were true, 20
        // & 91 = 16 and the row is drawn.
        if ((flags & 91) != 18 || !composerImpl.C()) {
            Spacer.space(16, composerImpl, 6);
            String preferredKey = e0_2.g0(
                    au.gov.rennetia.mygovapp.R.string.preferred_name,
                    composerImpl
            );

            LabelText.label(
                    384,
                    58,
                    ColorTokens.onPrimaryColor,
                    composerImpl,
                    null,
                    null,
                    null,
                    preferredKey,
                    false
            );

            Spacer.space(8, composerImpl, 6);

            // The value is read once per run and becomes the model's second constructor argument.
            String preferredValue = preferredName.getValue();

            // Between f(1157296644) and W(false), a NavigateAction is built and handed to P0 only
            // when K reports true for the callback or g0 returns the Composer.a_2.a marker;
            // otherwise the object from g0 is used as the click handler.
            composerImpl.f(1157296644);
            boolean changedCallback = composerImpl.K(navigateToPreferredName);
            Object callback = composerImpl.g0();
            if (changedCallback || callback == Composer.a_2.a) {
                final class NavigateAction extends Lambda implements io.Function0 {
                    public NavigateAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        navigateToPreferredName.A();
                        return Unit.a;
                    }
                }
                callback = new NavigateAction();
                composerImpl.P0(callback);
            }
            composerImpl.W(false);

            RenneTiaActionItemModel actionItemModel = new RenneTiaActionItemModel(
                    null,
                    preferredValue,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    (io.Function0<Unit>) callback,
                    125,
                    null
            );

            ActionItemLayout.renderActionItem(null, actionItemModel, composerImpl, 0, 1);

        } else {
            composerImpl.e();
        }

        // Runs whether or not the row was drawn, attaching the update only to a non-null scope.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class PreferredNameFieldUpdate extends Lambda implements io.Function2 {
                public PreferredNameFieldUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    int nextFlag = ((Number) obj2).intValue();

                    // Bit 0 is set on the original changed value before it goes through vg_2.D.
                    int updatedChanged = vg_2.D(changed | 1);
                    PreferredNameFieldKt.PreferredNameField(
                            preferredName,
                            navigateToPreferredName,
                            nextComposer,
                            updatedChanged
                    );
                    return Unit.a;
                }
            }
            scope.d = new PreferredNameFieldUpdate();
        }
    }
}
