// Stands in for ML Kit's logged event types, which the sources use under the shortened name ug.s7_2.
package ug;

public enum s7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
