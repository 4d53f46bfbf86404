package domain

/** The push configuration the service keeps for this device. */
interface ConfigRepository {
    /** Sends the device's current push token to the service; [force] sends it even when unchanged. */
    suspend fun syncToken(force: Boolean)
}
