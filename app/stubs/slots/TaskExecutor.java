// Stand-in for androidx.compose.runtime.Composer.Companion (name given when decompiled): EMPTY is the real
// Composer.Empty marker that rememberedValue() returns for an empty slot.
package slots;

public final class TaskExecutor {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private TaskExecutor() {
    }
}
