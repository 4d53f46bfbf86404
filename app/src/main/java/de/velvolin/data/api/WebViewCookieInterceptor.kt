/*
 * Adds the WebView's stored cookies for one fixed URL to every outgoing OkHttp request and sets a
 * fixed User-Agent, so API calls carry the same cookies the WebView holds.
 */
package de.velvolin.data.api

import android.webkit.CookieManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class WebViewCookieInterceptor(
    val url: String
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        return chain.proceed(
            originalRequest.newBuilder()
                .addCookiesIfAvailable()
                .apply {
                    // header() replaces any User-Agent the request already had.
                    header(USER_AGENT_HEADER_NAME, "android")
                }
                .build()
        )
    }

    private fun Request.Builder.addCookiesIfAvailable(): Request.Builder {
        val cookies = CookieManager.getInstance().getCookie(url)

        // getCookie returns null when nothing is stored, so the request then goes out without a
        // Cookie header.
        return if (cookies != null) {
            header(COOKIE_HEADER_NAME, cookies)
        } else {
            this
        }
    }

    companion object {
        private const val COOKIE_HEADER_NAME = "Cookie"

        private const val USER_AGENT_HEADER_NAME = "User-Agent"
    }
}
