// Stands in for androidx.work.WorkerFactory, which the sources create under the shortened name k4.a_2: a
// DelegatingWorkerFactory with no delegates, so WorkManager makes each worker through its default fallback.
package k4;

public class a_2 extends androidx.work.DelegatingWorkerFactory {
    public a_2() {
    }
}
