// Stands in for androidx.work.impl.foreground.ForegroundProcessor, which the sources' copy of WorkManager's
// WorkForegroundUpdater (app.work.progress) holds under the shortened name r5.a_2: the library's interface itself.
package r5;

public interface a_2 extends androidx.work.impl.foreground.ForegroundProcessor {
}
