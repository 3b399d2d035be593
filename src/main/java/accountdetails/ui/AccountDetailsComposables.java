/*
 * Holds two composable lambdas, built once in the static initializer by passing singleton
 * instances to t0.b_2.c. One draws the account details screen with no-op actions and the other
 * draws the top bar with a string resource title. Each lambda takes a Composer and an integer
 * flags value and returns Unit.
 */
package accountdetails.ui;

import app.ui.components2.TopBar;

import io.Function2;
import jo.Lambda;
import m0.Composer;
import wn.Unit;

/**
 * Composable lambdas used by the account details screen.
 */
public final class AccountDetailsComposables {
    /**
     * Built once, when the class loads, from the TitleContent singleton, so every caller shares
     * this one value.
     */
    public static final t0.a_2 topBar;

    static {
        t0.b_2.c(-850165766, ScreenContent.INSTANCE, false);
        topBar = t0.b_2.c(547451195, TitleContent.INSTANCE, false);
    }

    /**
     * Draws the account details screen with no-op actions.
     */
    public static final class ScreenContent extends Lambda implements Function2 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        public ScreenContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Drawing is skipped only when the flags masked with 11 equal 2 and composer.C() is
            // true. For example, flags 2 give 2 & 11 = 2, so composer.e() runs; flags 3 give 3 &
            // 11 = 3, so the screen is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                composer.f(-492369756);
                Object rememberedValue = composer.g();
                // A new value is made from Boolean.FALSE only when composer.g() returns the
                // Composer.a_2.a marker, and that value is passed to composer.z. Otherwise the
                // value from composer.g() is used as it is.
                if (rememberedValue == Composer.a_2.a) {
                    rememberedValue = sg.e0_2.W(Boolean.FALSE);
                    composer.z(rememberedValue);
                }
                composer.G();
                // All four actions are no-op singletons, so invoking any of them from the drawn
                // screen changes nothing.
                AccountDetailsScreen.drawScreen((m0.v1_2) rememberedValue, NoOpActionOne.INSTANCE, NoOpActionTwo.INSTANCE, NoOpActionThree.INSTANCE, NoOpActionFour.INSTANCE, composer, 28086);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the top bar titled with the account details string.
     */
    public static final class TitleContent extends Lambda implements Function2 {
        public static final TitleContent INSTANCE = new TitleContent();

        public TitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Uses the same skip test as ScreenContent: flags & 11 == 2 with composer.C() true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                TopBar.topBar(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.account_details, composer), null, null, 0.0f, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
