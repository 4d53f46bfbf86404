package de.velvolin

import android.webkit.CookieManager
import app.provider.HiltBaseApplication
import components.AppComponent
import components.ComponentProvider

class App : HiltBaseApplication(), ComponentProvider {

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Lets WebView store the cookies that WebViewCookieInterceptor copies onto API requests.
        CookieManager.getInstance().setAcceptCookie(true)
    }
}
