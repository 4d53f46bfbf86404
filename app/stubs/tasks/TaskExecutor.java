// Stand-in for the Hilt module instance whose provider method of NotificationDelivery the shrinker inlined into
// HiltMessagingService (name given when decompiled): NotificationDelivery is made with it and keeps it.
package tasks;

/**
 * Holds no state, so every instance behaves the same.
 */
public final class TaskExecutor {
    public TaskExecutor() {
    }
}
