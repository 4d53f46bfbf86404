package app.domain

/** Loads the main menu from the service into the database. */
interface MainMenuRefresher {
    /**
     * Suspending, so callers must run it inside a coroutine or another suspend function.
     */
    suspend fun refreshMainMenu()
}
