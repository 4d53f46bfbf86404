package app.messaging

/** The push token repository under the name PushTokenSync takes it by. */
typealias MessageHandler = app.settings.PushTokenRepository
