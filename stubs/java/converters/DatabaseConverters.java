// Stands in for the Room type converters of dates that the sources' DAOs call under the renamed
// converters.DatabaseConverters: the same converters as converters.CentrelinkCardConverters.
package converters;

public final class DatabaseConverters extends CentrelinkCardConverters {
}
