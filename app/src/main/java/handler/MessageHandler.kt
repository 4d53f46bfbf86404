package handler

/** MessageHandler under the name the push service declares it by. */
typealias MessageHandler = handlers.MessageHandler
