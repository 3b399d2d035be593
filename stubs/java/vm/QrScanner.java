// Stands in for io.fotoapparat.Fotoapparat under the name vm.QrScanner that the verify-scan screen's lifecycle
// observer gives the view model's camera (vm.a_2 extends it): resume is Fotoapparat.start (a), pause is
// Fotoapparat.stop (b).
package vm;

public abstract class QrScanner {
    /** Fotoapparat.start */
    public abstract void a();

    /** Fotoapparat.stop */
    public abstract void b();

    /** Fotoapparat.start */
    public final void resume() {
        a();
    }

    /** Fotoapparat.stop */
    public final void pause() {
        b();
    }
}
