package app.messaging

import loginstate.BaseUrlSource
import urls.ServiceWorldUrlProcessor
import domain.UiSettings

/** What MainActivity sets its content up with: the URL processor and the base-URL source of the service. */
class UrlProcessingUseCase(
    override val urlProcessor: ServiceWorldUrlProcessor,
    override val baseUrlSource: BaseUrlSource,
) : UiSettings
