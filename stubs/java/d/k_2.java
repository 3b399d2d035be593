// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the shortened name d.k_2
// (a is ActivityResultLauncher.launch); it is a d.ManagedActivityResultLauncher, so either name takes it.
package d;

public final class k_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public k_2(androidx.activity.compose.ManagedActivityResultLauncher<I, O> launcher) {
        super(launcher);
    }

    /** ActivityResultLauncher.launch */
    public void a(I input) {
        launch(input);
    }
}
