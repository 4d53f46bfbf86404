/*
 * Wraps an event payload as a value object whose equality, hash code and text form depend only on
 * the payload.
 */
package messaging.model;

import push.proto.EventPayload;

/** Event wrapper whose code is always null and whose priority is always {@link Priority#DEFAULT}. */
public final class EventEnvelope {
    public final Object payload;

    public EventEnvelope(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventEnvelope) {
            EventEnvelope other = (EventEnvelope) o;
            // The priority comparison that follows always holds, so two envelopes are equal
            // exactly when their payloads are equal.
            if (payload.equals(other.payload)) {
                Priority priority = Priority.DEFAULT;
                if (priority.equals(priority)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the payload hash with the fixed default priority's hash, so equal payloads give
        // equal hashes.
        return (payload.hashCode() ^ 0xd5009d89) * 1000003 ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public String toString() {
        return "Event{code=" + null + ", payload=" + payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
