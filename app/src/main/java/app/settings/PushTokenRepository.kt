package app.settings

/** Where the device's push token goes: the service, which sends the pushes. */
interface PushTokenRepository {
    /** Sends [token] to the service; an unchanged token is sent again only when [force] is set. Throws when it fails. */
    suspend fun updateToken(token: String, force: Boolean)
}
