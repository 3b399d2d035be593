/*
 * Keeps one shared list of certificates, downloads the CRL stores attached to them on timers, and
 * finds which listed certificate signed a given certificate. initialize calls startNetworkCheck,
 * then scheduleCrlCheck. startNetworkCheck either waits for a connection through NetworkListener,
 * or downloads on the IO dispatcher, notifies the reconnect listeners and arms a retry timer when
 * any URL failed. The timer tasks call startNetworkCheck again, so downloads repeat every
 * updateInterval seconds and failed URLs are retried every reconnectDelay seconds. context must be
 * set before initialize, since startNetworkCheck returns at once without it.
 */
package app.crl

import android.content.Context
import android.util.Log
import app.keystore.AnalyticsHolder
import au.gov.vellerix.lib.vdsncchecker.CertificateData
import au.gov.vellerix.lib.vdsncchecker.utils.NetworkMonitor
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.security.cert.CertificateFactory
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CrlManager private constructor() : IssuerLookup {
    @JvmField var context: Context? = null

    /**
     * Seconds between CRL checks: 86400, one day, which scheduleCrlCheck multiplies by 1000 into
     * 86,400,000 ms.
     */
    private var updateInterval = 60 * 60 * 24
    private var checkTimer: Timer? = null
    private var reconnectTimer: Timer? = null
    /**
     * Set by scheduleCrlCheck; ReconnectTask and the immediate-retry branch reschedule the
     * periodic check only once it is true, and nothing here sets it back to false.
     */
    private var running = false
    /**
     * Multiplied by timeUnitMillis, giving 600 × 1000 = 600,000 ms between retries of failed
     * downloads.
     */
    private val reconnectDelay = 10 * 60 // 10 minutes
    private val timeUnitMillis = 1000

    /**
     * Each entry's crl decides which URLs are downloaded; timer threads and coroutines copy it
     * with toList or toTypedArray before iterating.
     */
    @JvmField val certificates = mutableListOf<CertificateData>()

    /**
     * Weak references, so registering does not keep a listener alive; cleared references are
     * skipped when notifying but stay in the list.
     */
    private val listeners = mutableListOf<WeakReference<ReconnectListener>>()

    interface ReconnectListener {
        fun onRetry()
    }

    fun addReconnectListener(listener: ReconnectListener) {
        listeners.add(WeakReference<ReconnectListener>(listener))
    }

    private object Holder {
        val instance = CrlManager()
    }

    companion object {
        private val TAG = CrlManager::class.java.simpleName
        private val STORE_TAG = CrlStoreWrapper::class.java.simpleName

        val instance: CrlManager by lazy { Holder.instance }

        /** The lazy [instance], as the Java view models read it (`CrlManager.lazyInstance.getValue()`). */
        @JvmField
        val lazyInstance: Lazy<CrlManager> = lazy { instance }

        /**
         * Starts the CRL updates for the certificates added so far: a download now (or once a
         * network comes up) and a check every [updateInterval] seconds after that.
         */
        @JvmStatic
        fun initialize(mgr: CrlManager) {
            startNetworkCheck(mgr)
            scheduleCrlCheck(mgr)
        }

        /**
         * Cancels any earlier timer, so repeated calls leave only one periodic check; the first
         * check runs one full interval later, on a daemon thread.
         */
        fun scheduleCrlCheck(mgr: CrlManager) {
            mgr.running = true
            mgr.checkTimer?.cancel()
            val duration = (mgr.updateInterval * 1000).toLong()
            val timer = Timer("crlCheckTimer", true)
            timer.scheduleAtFixedRate(CrlCheckTask(mgr), duration, duration)
            mgr.checkTimer = timer
        }

        /**
         * Starts a CRL update only if we are connected to the network.
         * If not connected, we attach a listener to send us a notification
         * when connection is restored.
         */
        private fun startNetworkCheck(mgr: CrlManager, callback: ((Int) -> Unit)? = null) {
            // Without a context, no download happens and no network listener is set.
            val context = mgr.context ?: return
            val ncs = NetworkMonitor.a(context)
            CoroutineScope(Dispatchers.IO).launch {
                // A null monitor is treated like an available network, and the download goes
                // ahead.
                if (ncs != null && !ncs.available) {
                    withContext(Dispatchers.Main) {
                        // Checks again on the main thread; if the network came up in the meantime,
                        // it retries at once instead of waiting for a listener callback.
                        val appContext = mgr.context
                            ?: throw Exception("Application context must first be initialised via a call to CRLManager.setContext")
                        val monitor = NetworkMonitor.a(appContext)
                        if (monitor != null && !monitor.available) {
                            Log.d(TAG, "setting network listener for retry connection")
                            monitor.networkListener = mgr.networkListener
                        } else {
                            Log.d(TAG, "retrying CRL download straight away")
                            startNetworkCheck(mgr)
                            if (mgr.running) {
                                scheduleCrlCheck(mgr)
                            }
                        }
                    }
                    return@launch
                }
                downloadCrls(mgr)
                // Listeners are told after every download pass, even when some URLs failed.
                for (lref in mgr.listeners) {
                    val listener = lref.get()
                    listener?.onRetry()
                }
                // Reports the count of successes, e.g. 5 CRL entries with 2 failed URLs gives 3.
                callback?.invoke(mgr.getCrls().size - mgr.failedUrls.size)
                // Retry the failed downloads periodically until they succeed
                if (mgr.failedUrls.isNotEmpty()) {
                    // Cancelling first keeps at most one reconnect timer per manager.
                    mgr.reconnectTimer?.cancel()
                    val delay = (mgr.reconnectDelay * mgr.timeUnitMillis).toLong()
                    val timer = Timer("crlReconnectTimer", true)
                    timer.scheduleAtFixedRate(ReconnectTask(mgr), delay, delay)
                    mgr.reconnectTimer = timer
                }
            }
        }

        private suspend fun downloadCrls(mgr: CrlManager) {
            // Works on a snapshot without null entries or URLs; a store shared by several
            // certificates appears once per certificate and is fetched once per appearance.
            val crls = mgr.getCrls().toList().filterNotNull().filter { it.url != null }.toMutableList()
            for (crl in crls) {
                val ok = withContext(Dispatchers.IO) {
                    try {
                        crl.url?.let {
                            val conn = if (it.protocol.equals("https")) {
                                val urlConnection = it.openConnection() as HttpsURLConnection
                                urlConnection
                            } else {
                                it.openConnection() as HttpURLConnection
                            }
                            Log.d(STORE_TAG, "URL: ${it.path}")
                            // The body is read in full before crl.bytes is replaced, so a failed
                            // read leaves the old bytes in place and skips refresh.
                            val bais = BufferedInputStream(it.openStream(), 8192)
                            crl.bytes = bais.use { stream -> stream.readBytes() }
                            crl.downloadTime = Date()
                            Log.d(STORE_TAG, "Downloaded: ${crl.downloadTime}")
                            crl.refresh()
                            // Stores the download time under a key built from the URL, only when
                            // the vault key store is present.
                            crl.downloadTime?.let { downloadDate ->
                                AnalyticsHolder.getVaultKeyStore()
                                    ?.putEntry("vdsncchecker.downloaded.$it", downloadDate.toString()
                                    )
                            }
                        }
                        true
                    } catch (e: Exception) {
                        Log.d(STORE_TAG, e.message ?: "Exception occured when trying to download from ${crl.url}")
                        false
                    }
                }
                if (!ok) {
                    // Concurrent passes from the timers and the network listener can touch this
                    // list; the lock and the contains check keep each URL in it once.
                    synchronized(mgr.failedUrls) {
                        if (!mgr.failedUrls.contains(crl.url)) {
                            mgr.failedUrls.add(crl.url)
                        }
                    }
                    continue
                }
                // A success clears the URL, so the next retry pass re-arms the reconnect timer
                // only if other failures remain.
                synchronized(mgr.failedUrls) {
                    if (mgr.failedUrls.contains(crl.url)) {
                        mgr.failedUrls.remove(crl.url)
                    }
                }
                // Points every certificate whose CRL has the same URL at the freshly downloaded
                // store object.
                val affected = mgr.certificates.toList().filter { it.crl?.url != null }
                for (cert in affected) {
                    if (cert.crl?.url == crl.url) {
                        cert.crl = crl
                    }
                }
            }
        }
    }

    /**
     * Any exception, such as unparsable input bytes, is logged and turned into null, as is finding
     * no issuer.
     */
    override fun findIssuer(certificate: ByteArray, certFactory: CertificateFactory): CertificateData? {
        return try {
            findVerifyingIssuer(certificate, certFactory)
        } catch (fuckAndroid: Exception) {
            Log.e(TAG, "findIssuer:$fuckAndroid")
            null
        }.let {
            it ?: return null
        }
    }

    /**
     * One entry per certificate that has a CRL, in list order, so duplicates are possible.
     */
    fun getCrls(): Array<CrlStoreWrapper?> {
        return certificates.filter { it.crl != null }.map { it.crl }.toTypedArray()
    }

    /**
     * URLs whose last download failed; it is non-empty after a pass exactly when a reconnect timer
     * is armed.
     */
    private val failedUrls = mutableListOf<URL?>()
    private val networkListener: NetworkListener = NetworkListener(this)
    /**
     * Fires when the network returns, running a download now and restarting the periodic check.
     */
    private class NetworkListener(private val mgr: CrlManager) : NetworkMonitor.NetworkListener {
        override fun onConnectionEstablished() {
            startNetworkCheck(mgr)
            scheduleCrlCheck(mgr)
        }
    }

    /**
     * Runs on the check timer's fixed-rate schedule, so it does not reschedule itself.
     */
    private class CrlCheckTask(private val mgr: CrlManager) : TimerTask() {
        override fun run() {
            Log.e(TAG, "Checking for CRL updates")

            startNetworkCheck(mgr)
        }
    }

    private class ReconnectTask(private val mgr: CrlManager) : TimerTask() {
        override fun run() {
            // Cancelling its own timer makes each retry one-shot; startNetworkCheck arms a new one
            // only if downloads still fail.
            mgr.reconnectTimer?.cancel()
            startNetworkCheck(mgr)
            if (mgr.running) {
                scheduleCrlCheck(mgr)
            }
        }
    }

    /**
     * Attempt to verify a given certificate against all loaded
     * certificates in the cert database.
     */
    private fun findVerifyingIssuer(cert: ByteArray, fty: CertificateFactory): CertificateData? {
        // A parse failure here propagates to findIssuer, which catches it.
        val c1 = fty.generateCertificate(ByteArrayInputStream(cert))

        // Returns the first listed certificate whose public key verifies the input's signature, so
        // list order decides between several candidates; entries that fail to parse or verify are
        // skipped.
        for (certData in certificates.toTypedArray()) {
            // FIXME: cache all generated certificates to avoid reloading
            try {
                val c2 = fty.generateCertificate(
                    ByteArrayInputStream(certData.certificate)
                )

                if (c2 != null) {
                    c1.verify(c2.publicKey)
                    return certData
                }
            } catch (ex: Exception) {
            }
        }

        return null
    }
}
