/*
 * Encrypts and decrypts strings with AES/GCM under one 256-bit key held in the Android key store
 * under the alias "my.gov.login.biometrics". The caller first gets a cipher from
 * createEncryptionCipher or createDecryptionCipher and then passes it to encrypt or decrypt. The
 * IV that encrypt returns inside CiphertextWrapper must be stored and given back to
 * createDecryptionCipher. Failures inside these methods are caught and turned into null or ""
 * instead of exceptions, except checked exceptions raised while opening the key store.
 */
package app.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import au.gov.rennetia.base.crypto.CiphertextWrapper;

import app.color.p_2;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import jo.k_2;

import lp.g_2;

import vq.a_2;

public final class AndroidBiometricCipherProvider implements BiometricCipherProvider {
    /**
     * Seeded once in the constructor and then handed to KeyGenerator.init each time a key is made.
     */
    public final SecureRandom secureRandom = new SecureRandom();
    /**
     * Both cipher factories build their Cipher from this string, so an encryption cipher and a
     * decryption cipher always agree on mode and padding.
     */
    public final String transformation = "AES/GCM/NoPadding";
    public static final String TAG;

    static {
        // The simple name is 30 characters long, so the shortening branch below is the one taken.
        String simpleName = AndroidBiometricCipherProvider.class.getSimpleName();
        // The tag is cut to the first 22 characters.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    /**
     * Per the SecureRandom contract, setSeed adds to the existing seed rather than replacing it,
     * so the 16 extra bytes only add entropy.
     */
    public AndroidBiometricCipherProvider() {
        SecureRandom secureRandom = this.secureRandom;
        secureRandom.setSeed(secureRandom.generateSeed(16));
    }

    @Override
    public final CiphertextWrapper encrypt(String plaintext, Cipher cipher) {
        k_2.f(plaintext, "plaintext");
        CiphertextWrapper ciphertextWrapper = null;
        try {
            // The order is UTF-8 bytes, then Base64, then doFinal, and decrypt undoes these in
            // reverse. For example, "ab" becomes the bytes 0x61 0x62, then "YWI" with padding
            // dropped, and those three ASCII bytes are what get encrypted.
            Charset charset = Charset.forName("UTF-8");
            k_2.e(charset, "forName(\"UTF-8\")");
            byte[] bytes = plaintext.getBytes(charset);
            k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
            // Base64 flags 3 = NO_PADDING | NO_WRAP
            byte[] ciphertext = cipher.doFinal(Base64.encode(bytes, 3));
            k_2.e(ciphertext, "ciphertext");
            // No IV is supplied when the cipher is initialised for encryption, so the cipher picks
            // one itself. It has to be read back here and stored, or the data can never be
            // decrypted.
            byte[] iv = cipher.getIV();
            k_2.e(iv, "cipher.iv");
            ciphertextWrapper = new CiphertextWrapper(ciphertext, iv);
        } catch (Exception e) {
            a_2.a_3 tree = a_2.a;
            tree.i(TAG);
            tree.d(e, "encryptData failed.");
        }
        return ciphertextWrapper;
    }

    @Override
    public final Cipher createEncryptionCipher() {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            try {
                // Deleting the alias first means every call makes a new key. Anything encrypted
                // under an earlier key can no longer be decrypted once this runs. A missing entry
                // is caught and ignored.
                keyStore.deleteEntry("my.gov.login.biometrics");
            } catch (Exception e) {
                a_2.a_3 tree = a_2.a;
                tree.i(TAG);
                tree.d(e, "Can not find key with my.gov.login.biometrics.");
            }
            // Key purposes 3 = ENCRYPT | DECRYPT
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("my.gov.login.biometrics", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true).build();
            k_2.e(keyGenParameterSpec, "paramsBuilder.build()");
            SecretKey secretKey;
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(keyGenParameterSpec, secureRandom);
                secretKey = keyGenerator.generateKey();
            } catch (Exception e) {
                a_2.a_3 tree = a_2.a;
                tree.c(p_2.a(tree, TAG, "createSecretKey:", e));
                secretKey = null;
            }
            try {
                // 1 = Cipher.ENCRYPT_MODE
                cipher.init(1, secretKey);
            } catch (Exception e) {
                a_2.a_3 tree = a_2.a;
                tree.i(TAG);
                tree.b(e);
                cipher = null;
            }
            return cipher;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Cipher createDecryptionCipher(byte[] initializationVector) {
        try {
            k_2.f(initializationVector, "initializationVector");
            Cipher cipher = Cipher.getInstance(transformation);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Stays null, and is returned, unless a SecretKey is found under the alias.
            Cipher result = null;
            keyStore.load(null);
            Key key;
            try {
                key = keyStore.getKey("my.gov.login.biometrics", null);
            } catch (Exception e) {
                a_2.a_3 tree = a_2.a;
                tree.i(TAG);
                tree.d(e, "Can not find key with my.gov.login.biometrics.");
                key = null;
            }
            SecretKey secretKey;
            // A missing entry, or an entry that is not a SecretKey, skips initialisation entirely
            // and yields null.
            if (key != null && key instanceof SecretKey) {
                a_2.a_3 tree = a_2.a;
                tree.i(TAG);
                tree.a("getExistingKey return existing key.");
                secretKey = (SecretKey) key;
            } else {
                secretKey = null;
            }
            if (secretKey != null) {
                try {
                    // 2 = Cipher.DECRYPT_MODE
                    cipher.init(2, secretKey, new GCMParameterSpec(128, initializationVector));
                } catch (Exception e) {
                    a_2.a_3 tree = a_2.a;
                    tree.i(TAG);
                    tree.c("getInitializedCipherForDecryption is failed with '" + e + "'");
                    cipher = null;
                }
                result = cipher;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String decrypt(byte[] ciphertext, Cipher cipher) {
        k_2.f(ciphertext, "ciphertext");
        try {
            // This mirrors encrypt: decrypt first, then Base64-decode with the same flags, then
            // read the bytes as UTF-8. Any failure, including a failed tag check, returns "".
            byte[] plainData = Base64.decode(cipher.doFinal(ciphertext), 3);
            k_2.e(plainData, "plainData");
            Charset charset = Charset.forName("UTF-8");
            k_2.e(charset, "forName(\"UTF-8\")");
            return new String(plainData, charset);
        } catch (Exception e) {
            a_2.a_3 tree = a_2.a;
            tree.i(TAG);
            tree.d(e, "decryptData is failed.");
            return "";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, so any Throwable passes through without
        // being wrapped.
        throw (T) thrown;
    }
}
