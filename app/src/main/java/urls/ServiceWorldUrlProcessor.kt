package urls

import android.net.Uri

/**
 * Builds the addresses the app loads: paths are resolved against the service's base URL, and pages of the
 * service's own host carry the app's ad id as the query parameter [AD_ID_PARAMETER] unless the caller leaves
 * it out.
 */
open class ServiceWorldUrlProcessor(
    @JvmField val baseUrl: String,
    @JvmField val adId: String,
) {
    private val base: Uri = Uri.parse(baseUrl)

    /** An absolute address is kept as it is; anything else is a path below the base URL. */
    fun process(url: String?, withoutAdId: Boolean): Uri {
        // Null counts as an empty path, which has no scheme and so resolves to the base URL itself
        // with a trailing slash.
        val parsed = Uri.parse(url.orEmpty())
        if (parsed.scheme == null) {
            return buildUri(url.orEmpty(), withoutAdId)
        }
        // Absolute addresses on any other host never get the ad id.
        return if (withoutAdId || parsed.authority != base.authority) parsed else withAdId(parsed)
    }

    /** The base URL with [path] appended, e.g. "logout" or "/logout" on "https://host/" gives "https://host/logout". */
    fun buildUri(path: String, withoutAdId: Boolean): Uri {
        val joined = Uri.parse(baseUrl.trimEnd('/') + "/" + path.trimStart('/'))
        return if (withoutAdId) joined else withAdId(joined)
    }

    private fun withAdId(uri: Uri): Uri =
        if (adId.isEmpty() || uri.isOpaque || uri.getQueryParameter(AD_ID_PARAMETER) != null) {
            uri
        } else {
            uri.buildUpon().appendQueryParameter(AD_ID_PARAMETER, adId).build()
        }

    companion object {
        const val AD_ID_PARAMETER = "adid"
    }
}
