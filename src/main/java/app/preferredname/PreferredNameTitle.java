/*
 * Draws the title bar for the preferred-name screen by passing the preferred_name string resource
 * to TopBar.topBar; a single shared instance is used.
 */
package app.preferredname;

import m0.Composer;

import app.ui.components2.TopBar;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferredNameTitle extends Lambda implements Function2 {
    public static final PreferredNameTitle instance = new PreferredNameTitle();

    public PreferredNameTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        return invoke((Composer) composer, ((Number) number).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        // When i & 11 equals 2 and C() is true, no bar is drawn in this pass and e() is called
        // instead.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(ComposeHelpers.stringResource(au.gov.rennetia.mygovapp.R.string.preferred_name, composer), null, null, 0.0f, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
