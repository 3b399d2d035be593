// Stands in for a library's Kotlin extension ByteArray.encodeToBase64String(), which the sources import under the
// shortened package b5: it hands on to java.util.Base64's basic encoder (one line, with padding).
package b5

/** ByteArray.encodeToBase64String(): java.util.Base64.getEncoder().encodeToString */
fun ByteArray.encodeToBase64String(): String = java.util.Base64.getEncoder().encodeToString(this)
