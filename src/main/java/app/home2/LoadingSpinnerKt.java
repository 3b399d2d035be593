package app.home2;

import androidx.compose.ui.Modifier;

/**
 * The loading indicator's spinner as the decompiled indicator calls it, with the project's composer:
 * LoadingSpinnerComposables.LoadingSpinner (LoadingSpinner.kt).
 */
public final class LoadingSpinnerKt {
    private LoadingSpinnerKt() {
    }

    /** LoadingSpinner(modifier, cornerRadius, spacing) */
    public static void LoadingSpinner(Modifier modifier, float cornerRadius, float spacing, m0.k_2 composer, int changed) {
        LoadingSpinnerComposables.LoadingSpinner(modifier, cornerRadius, spacing, composer.real(), changed);
    }
}
