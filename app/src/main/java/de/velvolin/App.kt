package de.velvolin

import android.webkit.CookieManager
import app.provider.HiltBaseApplication
import coil.ImageLoader
import coil.ImageLoaderFactory
import app.provider.ApplicationComponent
import dagger.hilt.internal.GeneratedComponentManager

class App : HiltBaseApplication(), GeneratedComponentManager<Any>, ImageLoaderFactory {

    lateinit var appComponent: ApplicationComponent

    /** The image loader of the application component, set in HiltBaseApplication.onCreate. */
    lateinit var imageLoader: ImageLoader

    /** Coil's default loader is the application component's one, so images load with its decoders. */
    override fun newImageLoader(): ImageLoader = imageLoader

    override fun onCreate() {
        super.onCreate()
        // Lets WebView store the cookies that WebViewCookieInterceptor copies onto API requests.
        CookieManager.getInstance().setAcceptCookie(true)
    }
}
