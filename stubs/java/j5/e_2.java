// Stands in for androidx.work.ForegroundUpdater, which the sources' copy of WorkManager's WorkForegroundUpdater
// (app.work.progress) implements under the shortened name j5.e_2. The copy carries the updater's fields only,
// not its setForegroundAsync, so this names the type and adds nothing.
package j5;

public interface e_2 {
}
