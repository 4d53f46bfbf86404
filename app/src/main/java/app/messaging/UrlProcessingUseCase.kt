package app.messaging

import loginstate.BaseUrlSource
import app.urls.VelvoLinUrlProcessor
import domain.UiSettings

/** What MainActivity sets its content up with: the URL processor and the base-URL source of the service. */
class UrlProcessingUseCase(
    private val urlProcessor: VelvoLinUrlProcessor,
    private val baseUrlSource: BaseUrlSource,
) : UiSettings {
    override val orientation: VelvoLinUrlProcessor
        get() = urlProcessor

    override val menuPosition: BaseUrlSource
        get() = baseUrlSource
}
