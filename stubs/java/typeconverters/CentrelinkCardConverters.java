// Stands in for the Room type converters of dates that the sources' DAOs call under the renamed
// typeconverters.CentrelinkCardConverters: the same converters as converters.CentrelinkCardConverters.
package typeconverters;

public final class CentrelinkCardConverters extends converters.CentrelinkCardConverters {
}
