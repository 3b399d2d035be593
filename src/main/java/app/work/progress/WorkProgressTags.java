/*
 * Only passes WorkProgressUpdater to j5.j_2.f when the class loads.
 */
package app.work.progress;

public final class WorkProgressTags {

    static {
        j5.j_2.f("WorkProgressUpdater");
    }
}
