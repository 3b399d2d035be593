/*
 * Contract for storing, reading, checking and removing secret-protected string values by key,
 * given an Android Context.
 */
package app.crypto2;

import android.content.Context;

public interface SecureStorage {
    void encrypt(Context context, String key, String secret, String data);
    String decrypt(Context context, String key, String secret);
    boolean exists(Context context, String key);
    void delete2(Context context, String key);
}
