// Stands in for ML Kit's logged image formats, which the sources use under the shortened name ug.g7_2.
package ug;

public enum g7_2 {
    NV21
}
