/*
 * Keeps PIN-protected values in SecureStorage: a refresh-token pass encrypted under a secret
 * derived from the PIN entries, a remaining-try counter, and a database key. Per-user entries use
 * the base key plus "_" and the hashed id, and readers fall back to the unsuffixed legacy key.
 * buildLabel derives the PIN secret and reads the pass through getPinRefreshTokenPass; on failure
 * it decrements the try count and stores it through isEnabled.
 */
package au.gov.rennetia.base.secureservice;

import android.content.Context;

import androidx.annotation.Keep;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.util.WeakPasswordList;

import b5.f_2;

import app.crypto2.SecureStorage;

import java.util.List;

import lp.g_2;

import m0.c2_2;

import app.storage.LocalStore;

public final class RenneTiaSecureServiceImp implements LocalStore {

    public static final String TAG;

    public final SecureStorage storage;

    public RenneTiaSecureServiceImp(SecureStorage secureStorage) {
        this.storage = secureStorage;
    }

    /**
     * The per-user key (base name + "_" + hashedRenneTiaId) is read first, and the shared legacy key
     * only when it is missing. str is the decryption secret.
     */
    public final String getPinRefreshTokenPass(Context context, String str, String hashedRenneTiaId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("getPinRefreshTokenPass");
        String hashedKey = UserSecurity.PIN_REFRESH_TOKEN_PASS.getKey(hashedRenneTiaId);
        String key = UserSecurity.PIN_REFRESH_TOKEN_PASS.getKey();
        SecureStorage secureStorage = this.storage;
        if (secureStorage.exists(context, hashedKey)) {
            return secureStorage.decrypt(context, hashedKey, str);
        }
        if (secureStorage.exists(context, key)) {
            String decrypt = secureStorage.decrypt(context, key, str);
            boolean hasValue = false;
            // Only a non-null value for which ro.k_2.B returns false is rewritten under the
            // per-user key; the legacy entry stays in storage and the value is returned either
            // way.
            if (decrypt != null && !ro.k_2.B(decrypt)) {
                hasValue = true;
            }
            if (hasValue) {
                // Move the value stored under the legacy key to the per-user key.
                matches(context, str, decrypt, hashedRenneTiaId);
            }
            return decrypt;
        }
        return null;
    }

    public final int getRemainingTry(Context context, String str) {
        String pinRefreshTokenSalt = RenneTiaAppGlobalPreferencesEnum.Companion.getPinRefreshTokenSalt(context);
        // Decrypts with the global pinRefreshTokenSalt as secret; a missing value, or one
        // Integer.parseInt rejects such as "abc", gives 0 after logging, while "3" gives 3.
        String decrypt = this.storage.decrypt(context, str, pinRefreshTokenSalt);
        int remainingTry = 0;
        if (decrypt != null) {
            try {
                remainingTry = Integer.parseInt(decrypt);
            } catch (Exception e) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i(TAG);
                tree.c("getRemainingTry failed for :" + decrypt);
            }
        }
        return remainingTry;
    }

    @Override // app.storage.LocalStore
    public final String buildLabel(Context context, List elementList, c2_2 remainingTry, String hashedRenneTiaId) {
        String pinRefreshTokenPass;
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("validatePinAndRetrievePass");
        // The secret wraps the comma-joined entries in the salt on both sides, encodes that with
        // ro.a_2.b and hands the bytes to f_2.j.
        String joinWithCommas = WeakPasswordList.joinWithCommas(elementList);
        String pinRefreshTokenSalt = RenneTiaAppGlobalPreferencesEnum.Companion.getPinRefreshTokenSalt(context);
        String str = pinRefreshTokenSalt + joinWithCommas + pinRefreshTokenSalt;
        byte[] bytes = str.getBytes(ro.a_2.b);
        String pinPassword = f_2.j(bytes);
        tree.i(TAG);
        tree.a("isPinValid");
        try {
            pinRefreshTokenPass = getPinRefreshTokenPass(context, pinPassword, hashedRenneTiaId);
        } catch (Exception e) {
            vq.a_2.a_3 tree2 = vq.a_2.a;
            tree2.i(TAG);
            tree2.d(e, "isPinValid failed.");
            pinRefreshTokenPass = null;
        }
        // A thrown exception, null or empty pass counts as a failed attempt: the holder's value
        // drops by one and is persisted, so 3 becomes 2 in both holder and storage, and null is
        // returned.
        if (pinRefreshTokenPass == null || pinRefreshTokenPass.length() == 0) {
            int remaining = ((Number) remainingTry.getValue()).intValue() - 1;
            remainingTry.setValue(remaining);
            isEnabled(remaining, context, hashedRenneTiaId);
            return null;
        }
        return pinRefreshTokenPass;
    }

    @Override // app.storage.LocalStore
    public final void clearCache(Context context) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("removeRefreshToken");
        // Only the unsuffixed legacy key is deleted; entries under per-user keys written by
        // matches stay.
        this.storage.delete2(context, UserSecurity.PIN_REFRESH_TOKEN_PASS.getKey());
    }

    @Override // app.storage.LocalStore
    public final int getIndex(Context context, String hashedRenneTiaId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("getRemainingTry");
        String hashedKey = UserSecurity.REMAINING_TRY.getKey(hashedRenneTiaId);
        String key = UserSecurity.REMAINING_TRY.getKey();
        SecureStorage secureStorage = this.storage;
        // Reads the per-user counter first, then the legacy one, else 0; a counter that exists but
        // cannot be read also comes back as 0 through getRemainingTry.
        return secureStorage.exists(context, hashedKey) ? getRemainingTry(context, hashedKey) : secureStorage.exists(context, key) ? getRemainingTry(context, key) : 0;
    }

    @Override // app.storage.LocalStore
    public final String getString(Context context, String key) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("getRefreshToken");
        SecureStorage secureStorage = this.storage;
        // The argument named key is the decryption secret, not a storage key; the entry name is
        // fixed to "databaseKey", and null means nothing is stored there.
        if (secureStorage.exists(context, "databaseKey")) {
            return secureStorage.decrypt(context, "databaseKey", key);
        }
        return null;
    }

    @Override // app.storage.LocalStore
    public final boolean isValid(Context context, String value, String key) {
        // Overwrites the single "databaseKey" entry with value encrypted under key as secret; the
        // result is always true.
        this.storage.encrypt(context, "databaseKey", key, value);
        return true;
    }

    @Override // app.storage.LocalStore
    public final boolean matches(Context context, String pinPassword, String refreshTokenPass, String hashedRenneTiaId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("setPinRefreshTokenPass");
        // Always writes under the per-user key, which getPinRefreshTokenPass checks before the
        // legacy one, and always returns true.
        this.storage.encrypt(context, UserSecurity.PIN_REFRESH_TOKEN_PASS.getKey(hashedRenneTiaId), pinPassword, refreshTokenPass);
        return true;
    }

    @Keep
    public enum UserSecurity {
        PIN_REFRESH_TOKEN_PASS("pinRefreshTokenPass"),
        REMAINING_TRY("remainingTry");
        
        private final String key;

        UserSecurity(String str) {
            this.key = str;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getKey(String hashedRenneTiaId) {
            return this.key + "_" + hashedRenneTiaId;
        }
    }

    static {
        // The simple name is 24 characters, which reaches the threshold of 22, so g_2.o is applied
        // with 0 and 22 before the result becomes TAG.
        String simpleName = RenneTiaSecureServiceImp.class.getSimpleName();
        if (simpleName.length() >= 22) {
            simpleName = g_2.o(0, 22, simpleName);
        }
        TAG = simpleName;
    }

    @Override // app.storage.LocalStore
    public final boolean isEnabled(int remainingTry, Context context, String hashedRenneTiaId) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(TAG);
        tree.a("setRemainingTry");
        // The count is stored as decimal text encrypted with the global pinRefreshTokenSalt, the
        // same secret getRemainingTry decrypts with.
        this.storage.encrypt(context, UserSecurity.REMAINING_TRY.getKey(hashedRenneTiaId), RenneTiaAppGlobalPreferencesEnum.Companion.getPinRefreshTokenSalt(context), String.valueOf(remainingTry));
        return true;
    }
}
