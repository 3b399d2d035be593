package app.keystore

import android.content.Context
import java.io.File
import java.nio.file.Path
import java.security.KeyStore

/**
 * The application context of the credential checker and the key store it keeps values in across
 * runs (the CRL download times, "vdsncchecker.downloaded.<url>"). The scan screen sets [context]
 * before the CRL manager starts.
 */
object AnalyticsHolder {
    @JvmField
    var context: Context? = null

    private var vaultKeyStore: VaultKeyStore? = null

    /** The key store in the app's files directory, or null while no context is set. */
    @JvmStatic
    @Synchronized
    fun getVaultKeyStore(): VaultKeyStore? {
        vaultKeyStore?.let { return it }
        val appContext = context ?: return null
        val directory = File(appContext.filesDir, "vdsncchecker").toPath()
        return StringVaultKeyStore(directory.resolve("vault.keystore"), directory.resolve("vault.password"))
            .also { vaultKeyStore = it }
    }
}

/** A VaultKeyStore of text values: putEntry stores the text's UTF-8 bytes as a secret key, read back here. */
class StringVaultKeyStore(keyStorePath: Path, passwordPath: Path) : VaultKeyStore(keyStorePath, passwordPath) {
    override fun entryToString(entry: KeyStore.Entry): String =
        (entry as? KeyStore.SecretKeyEntry)?.secretKey?.encoded?.toString(Charsets.UTF_8) ?: ""
}
