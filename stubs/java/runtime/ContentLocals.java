// Stands in for androidx.compose.material.ContentColorKt.getLocalContentColor, the content colour local that the
// sources read under the renamed holder runtime.ContentLocals.
package runtime;

public final class ContentLocals {
    private ContentLocals() {
    }

    /** ContentColorKt.LocalContentColor */
    public static final ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> contentLocal =
            new ProvidableCompositionLocal<>(androidx.compose.material.ContentColorKt.getLocalContentColor());
}
