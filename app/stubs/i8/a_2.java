// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). The app only reads
// COROUTINE_SUSPENDED into unused locals here; code that compares a result with the marker uses the real
// kotlin.coroutines.intrinsics.CoroutineSingletons.
package i8;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
