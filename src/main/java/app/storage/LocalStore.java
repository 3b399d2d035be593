package app.storage;

import android.content.Context;

import java.util.List;

import m0.c2_2;

/**
 * Key-based lookups and checks; every operation takes a Context supplied by the caller.
 */
public interface LocalStore {
    void clearCache(Context context);

    String getString(Context context, String key);

    boolean isEnabled(int mode, Context context, String key);

    int getIndex(Context context, String key);

    boolean matches(Context context, String key, String value, String otherValue);

    String buildLabel(Context context, List items, c2_2 state, String key);

    boolean isValid(Context context, String key, String value);

    /** matches (the stored PIN refresh-token pass), under the name the change-PIN flow calls it by */
    default boolean addNewPinToPassword(Context context, String pinPassword, String refreshTokenPass, String key) {
        return matches(context, pinPassword, refreshTokenPass, key);
    }

    /** isEnabled (the stored count of PIN tries left), under the name the change-PIN flow calls it by */
    default boolean updatePinStatus(int mode, Context context, String key) {
        return isEnabled(mode, context, key);
    }
}
