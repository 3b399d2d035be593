/*
 * Recompose block that reruns PermissionScreens.permissionRequestView with the arguments captured
 * when that view was first composed.
 */
package welcome.permissions;

import core.Unit;

import flags.RecomposeFlags;

import jvm.Lambda;

import androidx.compose.material.SnackbarHostState;

import runtime.Composer;

import screens.PermissionScreens;

public final class PermissionRecomposeLambda extends Lambda implements io.SuspendLambdaFunction {
    public final io.Function0<Unit> $colors;
    public final io.Function3<io.Function0<Unit>, Composer, Integer, Unit> $content;
    public final int $height;
    public final boolean $enabled;
    public final io.Function0<Unit> $onClick;
    public final SnackbarHostState $shape;
    public final String $text;
    /**
     * As the constructor assigns them, $width holds the changed argument, $height the defaults
     * argument and $shape the SnackbarHostState.
     */
    public final int $width;

    public PermissionRecomposeLambda(int changed, int defaults, SnackbarHostState snackbarHostState, String text, io.Function0 onClick, io.Function0 colors, io.Function3 content, boolean enabled) {
        super(2);
        this.$text = text;
        this.$shape = snackbarHostState;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$content = content;
        this.$width = changed;
        this.$height = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and the stored changed bits go through updateChangedFlags
        // with bit 0 set. The argument order differs from the constructor's; for example, the
        // composer is passed fourth.
        PermissionScreens.permissionRequestView(RecomposeFlags.updateChangedFlags(this.$width | 1), this.$height, this.$shape, composer, this.$text, this.$onClick, this.$colors, this.$content, this.$enabled);
        return Unit.INSTANCE;
    }
}
