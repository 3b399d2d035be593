// Stands in for ML Kit's logged image sources, which the sources use under the shortened name ug.m7_2.
package ug;

public enum m7_2 {
    BYTEARRAY
}
