package au.gov.vellerix.lib.vdsncchecker.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.annotation.Keep

/**
 * Follows the device's default network through ConnectivityManager: whether one is available, and
 * tells [networkListener] each time a connection comes up (CrlManager retries its downloads then).
 */
@Keep
class NetworkMonitor private constructor(context: Context) {

    @Volatile
    var available: Boolean = false
        private set

    @Volatile
    var state: NetworkState = NetworkState.Lost
        private set

    var networkListener: NetworkListener? = null

    interface NetworkListener {
        fun onConnectionEstablished()
    }

    init {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        if (connectivityManager != null) {
            available = connectivityManager.activeNetwork != null
            state = if (available) NetworkState.Connected else NetworkState.Lost
            connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    available = true
                    state = NetworkState.Connected
                    networkListener?.onConnectionEstablished()
                }

                override fun onLosing(network: Network, maxMsToLive: Int) {
                    state = NetworkState.Dropped
                }

                override fun onLost(network: Network) {
                    available = false
                    state = NetworkState.Lost
                }
            })
        }
    }

    companion object {
        @Volatile
        private var instance: NetworkMonitor? = null

        /** The monitor of the application's network, made on first use; null when it cannot be made. */
        @JvmStatic
        fun a(context: Context): NetworkMonitor? = instance ?: synchronized(this) {
            instance ?: try {
                NetworkMonitor(context.applicationContext).also { instance = it }
            } catch (e: SecurityException) {
                null
            }
        }
    }
}
