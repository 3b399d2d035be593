package app.crypto;

import au.gov.rennetia.base.crypto.CiphertextWrapper;

import javax.crypto.Cipher;

/**
 * Creates biometric login ciphers and turns strings into ciphertext and back with them.
 */
public interface BiometricCipherProvider {
    Cipher createDecryptionCipher(byte[] initializationVector);

    Cipher createEncryptionCipher();

    String decrypt(byte[] ciphertext, Cipher cipher);

    CiphertextWrapper encrypt(String plaintext, Cipher cipher);
}
