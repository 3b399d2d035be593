/*
 * Provides two composable lambdas for the account screen: a preview fed with fixed sample data,
 * and the top bar title. The preview builds the same three item groups as AccountItemsLoader, but
 * with no-op actions. It adds a fixed sign-in date, a sample name, initials and a false flag, each
 * kept in its own cached slot. It passes all of these to AccountScreen, with NoOpClick as the last
 * callback. AccountTitleText draws TopBar with the account string. The static block wraps both
 * lambdas and keeps the title wrapper in topBar.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import java.util.Date;
import java.util.List;

import m0.k_2$a_2$a;
import m0.v1_2;
import m0.v3_2;

import sg.e0_2;

public final class AccountScreenComposables {
    /**
     * This is shared top bar content, assigned once in the static block from AccountTitleText.
     */
    public static final t0.a_2 topBar;

    public static final class AccountPreviewContent extends jo.l_2 implements io.p_2 {
        public static final AccountPreviewContent instance = new AccountPreviewContent();

        public AccountPreviewContent() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            // When the bits masked by 11 in the second argument equal 2 and composer.C() returns
            // true, nothing is built and composer.e() is called instead.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                Context context = (Context) composer.r(r0_2.b_4);
                composer.f(-492369756);
                Object accountItems = composer.g();
                k_2$a_2$a empty = m0.k_2.a_2.a;
                // The item groups are built only when the slot is empty, so recompositions reuse
                // the same state object and its lists.
                if (accountItems == empty) {
                    RenneTiaActionItemModelsList.Companion.getClass();
                    RenneTiaActionItemModel.Companion actionItemFactory = RenneTiaActionItemModel.Companion;
                    actionItemFactory.getClass();
                    List firstGroup = bh.w_2.D(new RenneTiaActionItemModel[]{
                            RenneTiaActionItemModel.Companion.accountDetailsItem(context, AccountDetailsNoOpAction.INSTANCE),
                            RenneTiaActionItemModel.Companion.signInOptionsItem(context, SignInOptionsNoOpAction.INSTANCE),
                            RenneTiaActionItemModel.Companion.notificationSettingsItem(context, NotificationSettingsNoOpAction.INSTANCE)});
                    RenneTiaActionItemModelsList firstList = new RenneTiaActionItemModelsList(firstGroup);
                    List secondGroup = bh.w_2.D(new RenneTiaActionItemModel[]{
                            RenneTiaActionItemModel.Companion.helpItem(context, HelpNoOpAction.INSTANCE),
                            RenneTiaActionItemModel.Companion.legalItem(context, LegalNoOpAction.INSTANCE),
                            RenneTiaActionItemModel.Companion.feedbackItem(context, FeedbackNoOpAction.INSTANCE)});
                    RenneTiaActionItemModelsList secondList = new RenneTiaActionItemModelsList(secondGroup);
                    androidx.compose.ui.graphics.vector.ImageVector icon = i0.c0_2.a();
                    String string = context.getString(R.string.go_to_rennetia_website);
                    jo.k_2.e(string, "context.getString(R.string.go_to_rennetia_website)");
                    // The third group holds a single website item with the same icons and label as
                    // the live one built in AccountItemsLoader, but its action is NoOpAction.
                    accountItems = e0_2.W(bh.w_2.D(new RenneTiaActionItemModelsList[]{firstList, secondList, new RenneTiaActionItemModelsList(bh.w_2.C(new RenneTiaActionItemModel(icon, string, null, null, null, h0.v_2.a(), 0.0F, NoOpAction.instance, 92, null)))}));
                    composer.z(accountItems);
                }
                composer.G();
                v3_2 accountItemsState = (v3_2) accountItems;
                composer.f(-492369756);
                Object lastSignedIn = composer.g();
                if (lastSignedIn == empty) {
                    // A fixed instant keeps the preview's sign-in date the same on every run.
                    lastSignedIn = e0_2.W(new Date(10000000000L));
                    composer.z(lastSignedIn);
                }
                composer.G();
                v1_2 lastSignedInState = (v1_2) lastSignedIn;
                composer.f(-492369756);
                Object fullName = composer.g();
                if (fullName == empty) {
                    fullName = e0_2.W("Alex Example");
                    composer.z(fullName);
                }
                composer.G();
                v1_2 fullNameState = (v1_2) fullName;
                composer.f(-492369756);
                Object initials = composer.g();
                if (initials == empty) {
                    // The initials are fixed to match the sample name rather than derived from it.
                    initials = e0_2.W("AE");
                    composer.z(initials);
                }
                composer.G();
                v1_2 initialsState = (v1_2) initials;
                composer.f(-492369756);
                Object flag = composer.g();
                if (flag == empty) {
                    flag = e0_2.W(Boolean.FALSE);
                    composer.z(flag);
                }
                composer.G();
                // The arguments are passed in this order: items, last-signed-in date, name,
                // initials, flag, then the NoOpClick callback.
                AccountScreenKt.AccountScreen(accountItemsState, lastSignedInState, fullNameState, initialsState, (v1_2) flag, NoOpClick.instance, composer, 224694);
            }
            return wn.q_2.a;
        }
    }

    public static final class AccountTitleText extends jo.l_2 implements io.p_2 {
        public static final AccountTitleText instance = new AccountTitleText();

        public AccountTitleText() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                // Only the title is supplied; null and zero fill the other TopBar parameters.
                TopBar.topBar(e0_2.g0(R.string.account, composer), null, null, 0.0F, composer, 0, 14);
            }
            return wn.q_2.a;
        }
    }

    static {
        t0.b_2.c(1874360291, AccountPreviewContent.instance, false);
        topBar = t0.b_2.c(990700446, AccountTitleText.instance, false);
    }
}
