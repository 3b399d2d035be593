/*
 * Stores strings encrypted with AES in CBC mode, using three places per item key: a private file
 * with the Base64 ciphertext, a global preference with the Base64 IV, and an alias in a
 * password-protected keystore file with the item's AES key. The keystore file password is made
 * once, saved in global preferences and read back by every later instance. The per-item secret
 * protects only the keystore entry. encrypt goes through createKeyStoreEntry, which makes a new
 * key on each call. decrypt goes through readEncryptedFile, loadSecretKey and the stored IV, so an
 * item must be encrypted before it can be read back with the same secret.
 */
package app.crypto2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import b5.f_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import jo.k_2;

import app.database2.a0_2;

import lp.g_2;

import wn.q_2;

import xn.p_2;

public final class KeyStoreSecureStorage implements SecureStorage {
    /**
     * Cipher transformation used in both directions; CBC needs the random IV that encrypt saves
     * and decrypt reads back.
     */
    public final String transformation;
    /**
     * Password of the keystore file itself, distinct from the per-entry secret passed to encrypt
     * and decrypt; read from or written to the KEY_STORE_PASSWORD_KEY preference in the
     * constructor.
     */
    public final String password;
    /**
     * Shared source for IVs in encrypt and for AES key generation in createKeyStoreEntry.
     */
    public final SecureRandom secureRandom;

    public static final String TAG;

    public KeyStoreSecureStorage(Context context) {
        this.transformation = "AES/CBC/PKCS5Padding";
        this.secureRandom = new SecureRandom();
        this.secureRandom.setSeed(this.secureRandom.generateSeed(16));

        RenneTiaAppGlobalPreferencesEnum passwordPreference = RenneTiaAppGlobalPreferencesEnum.KEY_STORE_PASSWORD_KEY;
        // Reusing the saved password lets an existing keystore file still be opened; a null stored
        // value becomes the empty string.
        if (passwordPreference.exists(context)) {
            String v = passwordPreference.getString(context, "");
            this.password = (v != null) ? v : "";
        } else {
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.setSeed(secureRandom.generateSeed(16));
            // 24 random bytes become the new password through f_2.j. They come from the strong
            // SecureRandom on API 26 and later, and from the locally seeded one on older versions.
            byte[] garbage = new byte[24];
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    SecureRandom.getInstanceStrong().nextBytes(garbage);
                } catch (NoSuchAlgorithmException e) {
                    // NoSuchAlgorithmException is checked; sneakyThrow lets it leave the
                    // constructor without being declared.
                    throw sneakyThrow(e);
                }
            } else {
                secureRandom.nextBytes(garbage);
            }
            this.password = f_2.j(garbage);

            // Saved before any keystore is written, so later instances load and store the file
            // with this same password.
            passwordPreference.setString(context, this.password);
            // A keystore written with a previous password can no longer be opened
            File filesDir = context.getFileStreamPath("rennetia.ks");
            if (filesDir != null && filesDir.exists()) {
                vq.a_2.a_3 log = vq.a_2.a;
                log.i(TAG);
                log.c("Deleting the keystore file as we don't have the password for it."
                        + " This should never happen.");
                if (!context.getFileStreamPath("rennetia.ks").delete()) {
                    log.i(TAG);
                    log.c("Failed to delete keystore file.");
                }
            }
        }
    }

    /**
     * Returns the plaintext, or the empty string when the data file is missing or empty, when no
     * key entry is found for the secret, or when no IV is stored. Returns null when any exception
     * is thrown, such as a missing keystore file, a wrong keystore password or a failed doFinal.
     */
    @Override
    public String decrypt(Context context, String key, String secret) {
        String message = "Failed to load and decrypt data for '";

        k_2.f(context, "context");
        k_2.f(key, "key");
        try {
            // readEncryptedFile returns the empty string for a missing file, so a missing file and
            // an empty file both stop here.
            String ciphertext = readEncryptedFile(context, key);
            if (ciphertext.length() == 0) {
                vq.a_2.a_3 log = vq.a_2.a;
                log.i(TAG);
                log.c("Ciphered text for '" + key + "' is empty.");
                return "";
            }
            // A missing keystore file or a wrong keystore password throws, which ends in the catch
            // and a null result. A failed entry lookup returns null here instead.
            SecretKey secretKey = this.loadSecretKey(context, key, secret);
            if (secretKey == null) {
                vq.a_2.a_3 log = vq.a_2.a;
                log.i(TAG);
                log.c("secretKey '" + key + "' is null.");
                return "";
            }
            String ivKey = KeyStoreSecureStorage.ivKey(key);
            k_2.f(ivKey, "key");
            // The IV lives under ivKey(key) in the global preferences written by encrypt.
            String ivStr = RenneTiaAppGlobalPreferencesEnum.Companion.getSharedPreferences(context).getString(ivKey, "");
            if (ivStr != null && ivStr.length() != 0) {
                // Uses the same Base64 flags as encrypt, so the IV bytes round-trip.
                byte[] ivBytes = Base64.decode(ivStr,
                        Base64.NO_WRAP | Base64.NO_PADDING);
                k_2.e(ivBytes, "decode(stringIV, Base64.\u2026RAP or Base64.NO_PADDING)");
                Cipher cipher = Cipher.getInstance(this.transformation);
                cipher.init(
                        Cipher.DECRYPT_MODE,
                        secretKey,
                        new javax.crypto.spec.IvParameterSpec(ivBytes)
                );
                // The file holds Base64 text of the ciphertext, so it is decoded before doFinal.
                byte[] decoded = Base64.decode(ciphertext, Base64.NO_WRAP | Base64.NO_PADDING);

                byte[] plainBytes = cipher.doFinal(decoded);
                k_2.e(plainBytes, "plainBytes");
                Charset charset = StandardCharsets.UTF_8;
                k_2.e(charset, "UTF_8");
                return new String(plainBytes, charset);
            }
            vq.a_2.a_3 log = vq.a_2.a;
            log.i(TAG);
            log.c("Failed to find the initialisation vector for '" + key + "'");
            return "";
        } catch (Exception exception) {
            vq.a_2.a_3 log = vq.a_2.a;
            log.d(exception, a0_2.b(log, TAG, message, key, "'"));
            // null, unlike the empty string returned above, marks an exception thrown while
            // reading or decrypting.
            return null;
        }
    }

    /**
     * Looks only in the app's private files directory, which is what context.fileList() lists. The
     * file names and the key go to p_2.c0, and that result is logged and returned.
     */
    @Override
    public boolean exists(Context context, String key) {
        k_2.f(context, "context");
        k_2.f(key, "key");
        vq.a_2.a_3 log = vq.a_2.a;
        log.i(TAG);
        log.a(bf.a_2.e(
                "Checking if ", key, " file exists in ",
                context.getFilesDir().getAbsolutePath()));
        String[] fileNames = context.fileList();
        k_2.e(fileNames, "context.fileList()");

        boolean found = p_2.c0(
                fileNames,
                key
        );
        vq.a_2.a_3 log2 = vq.a_2.a;
        log2.i(TAG);
        log2.a("Key found: " + found);
        return found;
    }

    /**
     * Removes the IV preference and the data file for the key, each only if present. The key's
     * alias in the keystore file is left as it is, and any exception is logged but not rethrown.
     */
    @Override
    public void delete2(Context context, String key) {
        k_2.f(context, "context");
        k_2.f(key, "key");
        try {
            String ivKey = KeyStoreSecureStorage.ivKey(key);
            k_2.f(ivKey, "key");
            if (RenneTiaAppGlobalPreferencesEnum.Companion.getSharedPreferences(context).contains(ivKey)) {
                SharedPreferences preferences = RenneTiaAppGlobalPreferencesEnum.Companion
                        .getSharedPreferences(context);
                SharedPreferences.Editor useless = preferences.edit();
                useless.remove(ivKey);
                useless.apply();
            }
            if (exists(context, key)) {
                context.deleteFile(key);
            }
        } catch (Exception ex) {
            vq.a_2.a_3 log = vq.a_2.a;
            log.i(TAG);
            log.d(ex, "Failed to delete data for '" + key);
        }
    }

    /**
     * Replaces any earlier value for the key: a fresh AES key goes under the alias, a new IV goes
     * to preferences and the ciphertext overwrites the file. Failures are logged and rethrown
     * unchecked, whereas decrypt returns null on failure.
     */
    @Override
    public void encrypt(Context context, String key, String secret, String data) {
        k_2.f(context, "context");
        k_2.f(key, "key");
        k_2.f(data, "data");
        try {
            SecretKey secretKey = this.createKeyStoreEntry(context, key, secret);
            Cipher cipher = Cipher.getInstance(this.transformation);
            k_2.e(cipher, "cipher");
            // One cipher block of random bytes, 16 for AES, so encrypting the same data twice
            // gives different ciphertext.
            byte[] iv = new byte[cipher.getBlockSize()];
            this.secureRandom.nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey,
                    new javax.crypto.spec.IvParameterSpec(iv));
            byte[] cipherBytes = cipher.doFinal(
                    data.getBytes(StandardCharsets.UTF_8));
            k_2.e(cipherBytes, "cipher.doFinal(data.toBy\u2026(StandardCharsets.UTF_8))");
            // NO_WRAP keeps the text on one line, and decrypt decodes with the same flags.
            String stringCipherText = Base64.encodeToString(cipherBytes,
                    Base64.NO_WRAP | Base64.NO_PADDING);
            k_2.e(stringCipherText, "encodeToString(cipherTex\u2026RAP or Base64.NO_PADDING)");
            String ivKey = KeyStoreSecureStorage.ivKey(key);
            String stringIV = Base64.encodeToString(iv, Base64.NO_WRAP | Base64.NO_PADDING);
            k_2.e(stringIV, "encodeToString(iv, Base6\u2026RAP or Base64.NO_PADDING)");
            k_2.f(ivKey, "key");
            // The IV is kept in preferences, the ciphertext in a private file
            SharedPreferences preferences =
                    RenneTiaAppGlobalPreferencesEnum.Companion.getSharedPreferences(context);
            SharedPreferences.Editor useless = preferences.edit();
            useless.putString(ivKey, stringIV);
            useless.apply();

            // MODE_PRIVATE without append replaces any earlier file of the same name.
            FileOutputStream fileOutputStream = context.openFileOutput(
                    key,
                    Context.MODE_PRIVATE
            );
            try {
                byte[] encryptedData = stringCipherText.getBytes(ro.a_2.b);
                k_2.e(encryptedData, "this as java.lang.String).getBytes(charset)");
                fileOutputStream.write(encryptedData);
                kotlin.Unit unit = q_2.a;
            } catch (Throwable throwable) {
                // On failure, jg.a_2.t gets the stream and the throwable before it is rethrown; on
                // success it gets the stream and null.
                try {
                    throw throwable;
                } catch (Throwable t) {
                    jg.a_2.t(fileOutputStream, throwable);
                    throw t;
                }
            }
            jg.a_2.t(fileOutputStream, null);
        } catch (Exception ex) {
            vq.a_2.a_3 log = vq.a_2.a;
            log.d(ex, a0_2.b(log, KeyStoreSecureStorage.TAG,
                    "Failed to encrypt and save data for '", key, "'"));
            // sneakyThrow rethrows the original exception even though encrypt declares none.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Loads the keystore file with the keystore password, or starts an empty keystore when the
     * file is absent. It then always generates a new 256-bit AES key, stores it under the alias
     * protected by secret, writes the whole keystore back and returns the new key. An earlier
     * entry with the same alias is replaced. Any failure, including a null secret, surfaces as a
     * RuntimeException naming the key.
     */
    public final SecretKey createKeyStoreEntry(Context context, String key, String secret) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            KeyStore.SecretKeyEntry secretKeyEntry;
            File filesDir = context.getFileStreamPath("rennetia.ks");
            if (filesDir != null && filesDir.exists()) {
                vq.a_2.a_3 log = vq.a_2.a;
                log.i(TAG);
                log.a("createOrRetrieveKeyStoreAndEntry already exist:" + key);
                FileInputStream fis = context.openFileInput("rennetia.ks");
                char[] charArray = this.password.toCharArray();
                k_2.e(charArray, "this as java.lang.String).toCharArray()");
                try {
                    // A password other than the one the file was stored with makes load throw,
                    // which ends in the RuntimeException below.
                    keyStore.load(fis, charArray);
                } finally {
                    fis.close();
                }
            } else {
                // load(null) sets up an empty keystore, which must be done before setEntry can be
                // called.
                keyStore.load(null);
            }

            char[] charArray = secret.toCharArray();
            k_2.e(charArray, "this as java.lang.String).toCharArray()");
            KeyStore.PasswordProtection protectionParams = new KeyStore.PasswordProtection(
                    charArray
            );
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    "AES"
            );
            k_2.e(keyGenerator, "getInstance(KeyProperties.KEY_ALGORITHM_AES)");
            keyGenerator.init(256, this.secureRandom);
            SecretKey secretKey = keyGenerator.generateKey();
            k_2.e(secretKey, "keyGenerator.generateKey()");

            secretKeyEntry = new KeyStore.SecretKeyEntry(
                    secretKey
            );

            // An existing entry under the same alias is overwritten.
            keyStore.setEntry(key, secretKeyEntry, protectionParams);

            FileOutputStream fileOutputStream = context.openFileOutput(
                    "rennetia.ks",
                    Context.MODE_PRIVATE
            );
            k_2.e(fileOutputStream, "context.openFileOutput(K\u2026E, Activity.MODE_PRIVATE)");
            char[] charArray2 = this.password.toCharArray();
            k_2.e(charArray2, "this as java.lang.String).toCharArray()");
            // The whole keystore, with every alias, is rewritten under the keystore password, not
            // the entry secret.
            keyStore.store(fileOutputStream, charArray2);
            fileOutputStream.flush();
            fileOutputStream.close();

            SecretKey secretKey2 = secretKeyEntry.getSecretKey();
            k_2.e(secretKey2, "secretKeyEntry.secretKey");
            return secretKey2;
        } catch (Exception e) {
            vq.a_2.a_3 log = vq.a_2.a;
            log.i(TAG);
            log.c("createKeyStoreAndEntry: " + e.getLocalizedMessage());
            throw new RuntimeException("Failed to create or retrieve KeyStore and entry for key '" + key + "'", e);
        }
    }

    /**
     * Returns the AES key stored under the alias. Failures to open or load the keystore file are
     * thrown to the caller. A lookup that throws, such as one with a wrong secret, is logged and
     * gives null, as does an absent alias or an entry that is not a secret-key entry.
     */
    public final SecretKey loadSecretKey(Context context, String key, String secret) throws IOException,
            KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        FileInputStream fis = context.openFileInput("rennetia.ks");
        char[] charArray = this.password.toCharArray();
        k_2.e(charArray, "this as java.lang.String).toCharArray()");
        try {
            keyStore.load(fis, charArray);
        } finally {
            fis.close();
        }

        char[] charArray2 = secret.toCharArray();
        k_2.e(charArray2, "this as java.lang.String).toCharArray()");
        KeyStore.PasswordProtection protectionParams = new KeyStore.PasswordProtection(charArray2);
        KeyStore.SecretKeyEntry secretKeyEntry;
        try {
            KeyStore.Entry entry = keyStore.getEntry(key, protectionParams);
            secretKeyEntry = ((entry instanceof KeyStore.SecretKeyEntry) ? (KeyStore.SecretKeyEntry) entry : null);
        } catch (Exception e) {
            vq.a_2.a_3 log = vq.a_2.a;
            log.c(d1.p_2.a(log, TAG, "loadSecretKeyForEntry:", e));
            secretKeyEntry = null;
        }

        return (secretKeyEntry != null) ? secretKeyEntry.getSecretKey() : null;
    }

    /**
     * Returns the file's contents as UTF-8 text, or the empty string after a log message when
     * exists reports no file for the key.
     */
    public final String readEncryptedFile(Context context, String key) throws IOException {
        if (!exists(context, key)) {
            vq.a_2.a_3 log = vq.a_2.a;
            String message = a0_2.b(log, KeyStoreSecureStorage.TAG,
                    "Failed to find file for '", key, "'");
            log.h(message);
            return "";
        }
        FileInputStream file = context.openFileInput(key);
        k_2.e(file, "file");
        byte[] bytes;
        try {
            bytes = am.d_2.r(file);
        } finally {
            file.close();
        }
        Charset charset = StandardCharsets.UTF_8;
        k_2.e(charset, "UTF_8");
        return new String(bytes, charset);
    }

    /**
     * Preferences key for an item's IV, built by c6.f_2.a from the item key and "_iv". encrypt,
     * decrypt and delete2 all use it, so they agree on where the IV is.
     */
    public static String ivKey(String key) {
        return c6.f_2.a(key, "_iv");
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // The simple name is 21 characters long, so the length test fails and TAG is the unchanged
        // name; g_2.o applies only to names of 22 or more characters.
        String simpleName = KeyStoreSecureStorage.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }
}
