/*
 * Draws a contact-options block inside ContentContainer. It always has one action row for updating
 * the email address, and a second row for updating the mobile number only when hasMobile is true.
 * Each row's click action wraps the navigation callback passed in, using
 * NavigateToUpdateEmailAction or NavigateToUpdateMobileAction. That wrapper is remembered, so a
 * new one is made only when the callback instance changes. A restart lambda is registered at the
 * end so the runtime can rerun the section with the same three arguments.
 */
package app.signinoptions;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.R;

import app.ui.actionitem.ActionItemRowContent;
import app.ui.ContentContainerKt;
import io.Function0;
import io.Function2;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import m0.ScopeUpdateScope;
import wn.Unit;

public final class ContactOptionsKt {

    /**
     * Each parameter owns three bits of $changed and $dirty: hasMobile the 14 mask,
     * navigateToUpdateEmail 112 and navigateToUpdateMobile 896. Where the caller left a group at
     * zero, the composer compares the new value and writes either the changed bit (4, 32, 256) or
     * the unchanged bit (2, 16, 128).
     */
    public static final void ContactOptionsSection(
            final boolean hasMobile,
            final Function0<Unit> navigateToUpdateEmail,
            final Function0<Unit> navigateToUpdateMobile,
            Composer $composer, final int $changed
    ) {
        Intrinsics.checkNotNullParameter(navigateToUpdateEmail, "navigateToUpdateEmail");
        Intrinsics.checkNotNullParameter(navigateToUpdateMobile, "navigateToUpdateMobile");
        Composer composer2 = $composer.startRestartGroup(-1133293226);
        int $dirty;
        if ((14 & $changed) == 0) {
            $dirty = (composer2.changed(hasMobile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer2.changedInstance(navigateToUpdateEmail) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer2.changedInstance(navigateToUpdateMobile) ? 256 : 128;
        }
        // The 731 mask keeps the state bits of all three groups, and the result equals 146 (2 + 16
        // + 128) only when every argument is marked unchanged. Only then, while the composer is
        // skipping, is the body skipped. Example: a new hasMobile value sets 4 instead of 2,
        // giving 148, so the body runs.
        if ((731 & $dirty) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final class ContactOptionsContent extends Lambda implements Function2 {
                ContactOptionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    // The mask 11 keeps bits 0, 1 and 3 of the second argument; the value 2 means
                    // no forced run and nothing changed, so the content is skipped.
                    if ((((Number) p2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String updateEmailButtonTitle = sg.e0_2.g0(R.string.update_email, composer3);
                        composer3.startReplaceableGroup(1157296644);
                        boolean invalid = composer3.changed(navigateToUpdateEmail);
                        Object updateEmailAction = composer3.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The wrapper is rebuilt when the remembered slot is still empty or when a
                        // different navigateToUpdateEmail instance arrives. Otherwise the stored
                        // object is reused, so the row keeps the same action object between
                        // recompositions.
                        if (invalid || updateEmailAction == empty) {
                            updateEmailAction = new NavigateToUpdateEmailAction(navigateToUpdateEmail);
                            composer3.updateRememberedValue(updateEmailAction);
                        }
                        composer3.endReplaceableGroup();
                        ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, updateEmailButtonTitle,
                                null, null, null, null, 0.0f, (Function0) updateEmailAction, 125, null), composer3, 0);
                        // The mobile row and the call before it both sit inside this branch, so
                        // with hasMobile false the block holds only the email row.
                        if (hasMobile) {
                            g0.t2_2.a(null, 0L, 0.0F, 0.0F, composer3, 0, 15);
                            String updateMobileButtonTitle = sg.e0_2.g0(R.string.update_mobile, composer3);
                            composer3.startReplaceableGroup(1157296644);
                            boolean invalid2 = composer3.changed(navigateToUpdateMobile);
                            Object updateMobileAction = composer3.rememberedValue();
                            // Reuses the empty marker read for the email row; the same rebuild
                            // rule applies, keyed on navigateToUpdateMobile.
                            if (invalid2 || updateMobileAction == empty) {
                                updateMobileAction = new NavigateToUpdateMobileAction(navigateToUpdateMobile);
                                composer3.updateRememberedValue(updateMobileAction);
                            }
                            composer3.endReplaceableGroup();
                            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null,
                                    updateMobileButtonTitle, null, null, null, null, 0.0f,
                                    (Function0) updateMobileAction, 125, null), composer3, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ContentContainerKt.ContentContainer(null, t0.b_2.b(composer2, -2111959460, new ContactOptionsContent()),
                    composer2, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContactOptionsRestart extends Lambda implements Function2 {
                ContactOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    // The caller's flags are passed on with bit 0 set, together with the original
                    // arguments captured from this call.
                    int changedFlags = tg.vg_2.updateChangedFlags($changed | 1);
                    ContactOptionsKt.ContactOptionsSection(hasMobile, navigateToUpdateEmail, navigateToUpdateMobile,
                            composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContactOptionsRestart());
        }
    }
}
