package repository

/** The push token repository (handlers.MessageHandler) under the name ServiceProvider builds it by (id 9). */
typealias ServiceRepository = handlers.MessageHandler
