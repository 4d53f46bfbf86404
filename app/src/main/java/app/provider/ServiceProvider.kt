/*
 * Builds one of ten app dependencies on request, choosing which by the index fixed at construction
 * and drawing the context and other objects from the shared component. Some branches chain through
 * the component's providers. For example, index 0 asks for a PdfDownloadBuilder, index 1 builds
 * that builder from a PdfFileCacheManager, and index 2 builds the cache manager from the context.
 * Any index outside 0 to 9 throws an AssertionError carrying that index.
 */
package app.provider

import android.content.Context
import android.webkit.CookieManager
import androidx.room.Room
import de.velvolin.R
import de.velvolin.data.db.VelvoLinDatabase
import app.download.DownloadHandler
import app.download.PdfDownloadBuilder
import app.download.PdfFileCacheManager
import loginstate.BaseUrlSource
import events.WebViewEvents
import javax.inject.Provider
import app.prefs.ApiClient
import repository.ServiceRepository
import app.settings.SettingsRepository
import app.web.WebApiClient

/**
 * The index never changes after construction, so every get call on one instance takes the same
 * branch.
 */
class ServiceProvider(private val component: ApplicationComponent, private val providerIndex: Int) : Provider<Any?> {
    override fun get(): Any {
        val index = providerIndex
        when (index) {
            0 -> {
                val pdfDownloadBuilder: PdfDownloadBuilder = component.pdfDownloadBuilderProvider.get()
                val context: Context = component.applicationModule.context
                return DownloadHandler(pdfDownloadBuilder, context)
            }
            1 -> {
                val pdfFileCacheManager: PdfFileCacheManager = component.pdfFileCacheManagerProvider.get()
                return PdfDownloadBuilder(pdfFileCacheManager)
            }
            2 -> {
                val context: Context = component.applicationModule.context
                return PdfFileCacheManager(context)
            }
            3 -> return WebViewEvents()
            4 -> {
                val context: Context = component.applicationModule.context
                // Each call runs the Room builder again and returns a new database object for the
                // "service_world" file.
                return Room.databaseBuilder(context, VelvoLinDatabase::class.java, "service_world").build()
            }
            5 -> {
                val context: Context = component.applicationModule.context
                val settingsRepository: SettingsRepository = component.settingsRepositoryProvider.get()
                // Indexes 5 and 8 read the same base_url string resource.
                val baseUrl = context.getString(R.string.base_url)
                return BaseUrlSource(baseUrl, settingsRepository)
            }
            6 -> {
                val context: Context = component.applicationModule.context
                return ApiClient(context)
            }
            // Returns the process-wide CookieManager instead of creating one.
            7 -> return CookieManager.getInstance()
            8 -> {
                val context: Context = component.applicationModule.context
                val baseUrl = context.getString(R.string.base_url)
                return WebApiClient(context, baseUrl)
            }
            9 -> {
                // The API comes from the component's createApi method rather than from a provider
                // field.
                val api = component.createApi()
                return ServiceRepository(api)
            }
            else -> throw AssertionError(providerIndex)
        }
    }
}
