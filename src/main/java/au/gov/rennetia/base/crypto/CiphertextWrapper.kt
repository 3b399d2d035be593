/*
 * Holds encrypted bytes with the initialization vector needed to decrypt them, and compares,
 * hashes and prints both arrays by content rather than by reference.
 */
package au.gov.rennetia.base.crypto

import androidx.annotation.Keep

@Keep
data class CiphertextWrapper(val ciphertext: ByteArray, val initializationVector: ByteArray) {

  override fun toString(): String {
    return "CiphertextWrapper(ciphertext=${ciphertext.contentToString()}, " +
            "initializationVector=${initializationVector.contentToString()})"
  }

  /**
   * Overridden because a data class compares array properties by reference, so two wrappers with
   * equal bytes would otherwise differ.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is CiphertextWrapper) return false

    if (!ciphertext.contentEquals(other.ciphertext)) return false
    if (!initializationVector.contentEquals(other.initializationVector)) return false

    return true
  }

  override fun hashCode(): Int {
    return ciphertext.contentHashCode() * 31 + initializationVector.contentHashCode()
  }

  /**
   * Checks only that both arrays are non-empty, not that they decrypt.
   */
  fun isValid() = ciphertext.isNotEmpty() && initializationVector.isNotEmpty()

  companion object
}
