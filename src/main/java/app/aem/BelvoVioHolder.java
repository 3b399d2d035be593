/*
 * Holds a single VersionedPreferences, set once in the constructor, in the final field
 * contentHolder.
 */
package app.aem;

import jo.Intrinsics;

public final class BelvoVioHolder {
    public final VersionedPreferences contentHolder;

    public BelvoVioHolder(VersionedPreferences belvoVioHolder) {
        Intrinsics.f(belvoVioHolder, "belvoVioHolder");
        this.contentHolder = belvoVioHolder;
    }
}
