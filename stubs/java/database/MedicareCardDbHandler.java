// Stands in for the merged helper that the sources call under the name database.MedicareCardDbHandler.buildLogMessage:
// it tags the log (timber.log.Timber.tag) and joins the three parts of the message.
package database;

public final class MedicareCardDbHandler {
    private MedicareCardDbHandler() {
    }

    /** Timber.tag(tag), then first + second + third */
    public static String buildLogMessage(Object log, String tag, String first, Object second, String third) {
        timber.log.Timber.Forest.tag(tag);
        return first + second + third;
    }
}
