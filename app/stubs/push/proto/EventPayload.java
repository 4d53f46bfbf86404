// Stand-in for Firebase Messaging's MessagingClientEventExtension (made-up name): the payload that wraps one
// PushMessage for the transport.
package push.proto;

public final class EventPayload {
    public final PushMessage message;

    /**
     * Wraps exactly one message, stored as given.
     */
    public EventPayload(PushMessage message) {
        this.message = message;
    }
}
