/*
 * Immutable holder for one push message's fields, filled once through the constructor and then
 * read directly; no checks are made, so any reference may be null and priority takes any int.
 */
package push.proto;

/**
 * No equals or hashCode is declared, so two messages compare by identity.
 */
public final class PushMessage {
    public final String title;
    public final long sentTime;

    public final String messageId;

    public final String collapseKey;

    public final MessageType type;

    public final Platform platform;

    public final String body;
    public final int priority;

    public final String link;

    public final DeliveryEvent event;

    public final String category;

    public final String sound;

    /**
     * Parameters run in a different order from the fields: title comes sixth, after platform, so
     * callers must follow this order rather than the field list.
     */
    public PushMessage(
            long sentTime,
            String messageId,
            String collapseKey,
            MessageType type,
            Platform platform,
            String title,
            String body,
            int priority,
            String link,
            DeliveryEvent event,
            String category,
            String sound
    ) {
        this.sentTime = sentTime;
        this.messageId = messageId;
        this.collapseKey = collapseKey;
        this.type = type;
        this.platform = platform;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.link = link;
        this.event = event;
        this.category = category;
        this.sound = sound;
    }
}
