/*
 * Shows the user's profile in a ThemedPanel. The username comes from the account id, and the given
 * names, family name and birth date each appear only when present, followed by a note on where the
 * names came from. The panel content is a lambda that reads the Profile and the Context captured
 * by the outer call. That Context drives the long date format and displaySourceText. A restart
 * lambda calls profileDetails again with the same profile.
 */
package app.myprofile;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.r0_2;

import app.ui.ThemedComponentsKt;
import app.ui.text.SemanticTextKt;
import designsystem.TypographyTokens;

import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.DateUtils;
import au.gov.rennetia.mygovapp.R;

import io.p_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import ui.components.TextWithLabelKt;

import wn.q_2;

public final class ProfileDetailsKt {
    public static final void profileDetails(Profile profile, k_2 composer, int changed) {
        jo.k_2.f(profile, "profile");
        l_2 restartComposer = composer.w(865885931);
        // Read once outside the panel lambda and captured by it for the date formatting and
        // displaySourceText.
        Context context = (Context) restartComposer.r(r0_2.b_4);
        final class ProfileDetailsContent extends jo.l_2 implements p_2 {
            public ProfileDetailsContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 content = (k_2) composerArg;
                // When changedArg & 0xb equals 2 and content.C() is true, content.e() runs and
                // nothing inside the panel is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.C()) {
                    content.e();
                } else {
                    String usernameLabel = e0_2.g0(R.string.rennetia_username, content);
                    String accountId = profile.getAccount_id();
                    // A null account id becomes "", so the username row is always drawn, unlike
                    // the rows below it.
                    TextWithLabelKt.TextWithLabel(0, 1, content, null, accountId == null ? "" : accountId, usernameLabel);
                    String givenNames = profile.displayGivenNames();
                    content.f(403989743);
                    // A row and its 16 spacer are drawn only when ro.k_2.B is false for the text,
                    // so a hidden row leaves no gap.
                    if (!ro.k_2.B(givenNames)) {
                        Spacer.SpacerHeight(16, content, 6);
                        TextWithLabelKt.TextWithLabel(0, 1, content, null, givenNames, e0_2.g0(R.string.given_names, content));
                    }
                    content.G();
                    String familyName = profile.displayFamilyName();
                    content.f(403989960);
                    if (!ro.k_2.B(familyName)) {
                        Spacer.SpacerHeight(16, content, 6);
                        String familyNameLabel = e0_2.g0(R.string.family_name, content);
                        TextWithLabelKt.TextWithLabel(0, 1, content, null, profile.displayFamilyName(), familyNameLabel);
                    }
                    content.G();
                    String birthDate = profile.getBirth_date();
                    String displayBirthDate;
                    // Three paths lead to "": no birth date, a string parseDate cannot turn into a
                    // Date, and a format call that throws. The throwing case is also logged under
                    // DateUtils.TAG.
                    if (birthDate != null) {
                        DateUtils.INSTANCE.getClass();
                        // The stored birth date is parsed with this ISO pattern before being
                        // reformatted for display.
                        SimpleDateFormat dateFormat = DateUtils.DATE_FORMAT_ISO;
                        jo.k_2.f(dateFormat, "sdf");
                        jo.k_2.f(context, "context");
                        Date date = DateUtils.parseDate(birthDate, dateFormat);
                        if (date != null) {
                            try {
                                // getLongDateFormat takes its pattern from the context's locale
                                // settings, so the same date can read differently on different
                                // devices.
                                displayBirthDate = DateFormat.getLongDateFormat(context).format(date);
                            } catch (Exception e) {
                                vq.a_2.a_3 tree = vq.a_2.a;
                                tree.i(DateUtils.TAG);
                                tree.c("getUserDisplayLongDate failed for " + date);
                                displayBirthDate = null;
                            }
                        } else {
                            displayBirthDate = null;
                        }
                        if (displayBirthDate == null) {
                            displayBirthDate = "";
                        }
                    } else {
                        displayBirthDate = "";
                    }
                    content.f(403990285);
                    if (!ro.k_2.B(displayBirthDate)) {
                        Spacer.SpacerHeight(16, content, 6);
                        TextWithLabelKt.TextWithLabel(0, 1, content, null, displayBirthDate, e0_2.g0(R.string.date_of_birth, content));
                    }
                    content.G();
                    Spacer.SpacerHeight(16, content, 6);
                    String sourceText;
                    // Each branch calls content.f with its own key, and the single content.G after
                    // the text follows whichever branch ran.
                    if (profile.noNamesAvailable()) {
                        content.f(403990507);
                        sourceText = e0_2.g0(R.string.no_name_info_text, content);
                    } else {
                        content.f(403990596);
                        sourceText = profile.displaySourceText(context);
                    }
                    SemanticTextKt.semanticText(sourceText, null, null, content, 0, 6);
                    content.G();
                }
                return q_2.a;
            }
        }
        // The content lambda is wrapped by t0.b_2.b with a fixed key, and the panel elevation
        // comes from TypographyTokens.getElevation.
        ThemedComponentsKt.ThemedPanel(null, null, 0L, 0L, null, TypographyTokens.getElevation(restartComposer), t0.b_2.b(restartComposer, -213453673, new ProfileDetailsContent()), restartComposer, 1572864, 31);
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ProfileDetailsRestart extends jo.l_2 implements p_2 {
                public ProfileDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the first call's changed is reused, passed as changed
                    // | 1 through vg_2.D.
                    int updatedChanged = vg_2.D(changed | 1);
                    ProfileDetailsKt.profileDetails(profile, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new ProfileDetailsRestart();
        }
    }
}
