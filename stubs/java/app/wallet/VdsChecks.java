// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier and androidx.compose.foundation.layout.SpacerKt.Spacer,
// and androidx.room.Room.databaseBuilder, which the sources call under the name app.wallet.VdsChecks (the same holder as app.wallet.g_2): each method hands on
// to the library member named in its comment; isIcvc is the project's ICVC check of a seal.
package app.wallet;

import androidx.compose.ui.Modifier;

public final class VdsChecks {
    private VdsChecks() {
    }

    /** Room.databaseBuilder, held as the sources' w4.s_2.a_2 */
    public static <T extends androidx.room.RoomDatabase> w4.s_2.a_2<T> databaseBuilder(android.content.Context context, Class<T> klass, String name) {
        return new w4.s_2.a_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier */
    public static void throwApplierError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier */
    public static void failInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SpacerKt.Spacer */
    public static void spacer(Modifier modifier, m0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real(), changed);
    }

    /**
     * The project's check that the QR verifier calls under this holder: whether a visible digital seal is an
     * international vaccination certificate (ICVC), that is its header's type is "icao.vacc".
     */
    public static boolean isIcvc(au.gov.vellerix.lib.vdsncchecker.VDS vds) {
        return "icao.vacc".equals(vds.getData().getHdr().getT());
    }

    /** compose-shimmer's rememberShimmer(shimmerBounds, theme), through its stand-in progress.ProgressIndicator */
    public static progress.ProgressIndicator rememberIndicator(progress.ProgressStyles style, progress.IndicatorParams params,
            androidx.compose.runtime.Composer composer, int changed) {
        return progress.ProgressIndicator.remember(style, params, composer, changed);
    }
}
