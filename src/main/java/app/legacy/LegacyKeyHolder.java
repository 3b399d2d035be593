/*
 * Holds no state. When the class is initialized, its static block calls KeyInitializer.initialize
 * with 0 and then with 1. equals returns true only when it is given the same reference.
 */
package app.legacy;

import app.keys.KeyInitializer;

@Deprecated
public final class LegacyKeyHolder {
    static {
        KeyInitializer.initialize(0);
        KeyInitializer.initialize(1);
    }

    @Override public final boolean equals(Object other) {
        if(this == other){ return true; }
        if(other != null){
            Class cls = other.getClass();
            if(LegacyKeyHolder.class == cls){ LegacyKeyHolder that = (LegacyKeyHolder) other; throw null; }
        }
        return false;
    }

    @Override public final int hashCode() {
        throw null;
    }
}
