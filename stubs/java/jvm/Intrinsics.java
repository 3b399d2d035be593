// Stands in for kotlin.jvm.internal.Intrinsics, which the sources call as jvm.Intrinsics: the same as
// jo.Intrinsics (the library's member names and the shortened ones of jo.k_2).
package jvm;

public final class Intrinsics extends jo.Intrinsics {
    private Intrinsics() {
    }
}
