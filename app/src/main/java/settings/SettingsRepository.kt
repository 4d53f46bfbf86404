package settings

/** The app's settings under the name ServiceProvider reads them by. */
typealias SettingsRepository = app.settings.SettingsRepository
