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

    /** encrypt, under the name the biometric switch calls it by */
    default CiphertextWrapper encryptData(String plaintext, Cipher cipher) {
        return encrypt(plaintext, cipher);
    }

    /** createEncryptionCipher, under the name the biometric switch calls it by */
    default Cipher getCipherForEncryption() {
        return createEncryptionCipher();
    }
}
