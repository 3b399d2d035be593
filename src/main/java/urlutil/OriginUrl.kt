package urlutil

import android.net.Uri

/**
 * The origin of this url, its scheme and authority (for example "https://my.gov.au" for
 * "https://my.gov.au/path?token=x"), so a tracked url carries no path, query or fragment. A url
 * without a scheme or host is returned as it is.
 */
fun String.toOriginUrl(): String {
    val uri = Uri.parse(this)
    val scheme = uri.scheme
    val authority = uri.encodedAuthority
    return if (scheme.isNullOrEmpty() || authority.isNullOrEmpty()) this else "$scheme://$authority"
}
