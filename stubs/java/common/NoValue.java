// Stands in for kotlin.Unit as the result type of the camera configuration's frame processor, which the sources
// name common.NoValue: only named as a type, never made.
package common;

public final class NoValue {
    private NoValue() {
    }
}
