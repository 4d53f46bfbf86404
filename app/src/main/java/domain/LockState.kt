package domain

/** Whether the app opens behind the lock screen, and how the lock screen confirms the user. */
enum class LockState {
    /** The app opens unlocked. */
    DO_NOT_LOCK,

    /** The lock screen asks for a biometric (or the device credential in its place). */
    SHOW_LOCK,

    /** The lock screen asks for the device credential (PIN, pattern or password) straight away. */
    ASK_FOR_PIN_FALLBACK,
}
