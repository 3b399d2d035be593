// Stands in for the job that hands an ML Kit event to its logger on the worker thread, which the sources run
// under the shortened name ug.ab_2: the logger (bb_2), the event (cb_2) and the library's version.
package ug;

public final class ab_2 implements Runnable {
    private final bb_2 logger;
    private final cb_2 event;
    private final String version;

    public ab_2(bb_2 logger, cb_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.send(event, version);
    }
}
