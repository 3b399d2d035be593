package app.pdf;

public final class IdleRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Reads a static field of PdfDefaults; the value is not used.
        int value = PdfDefaults.classInit;
    }
}
