/*
 * Immutable record pairing a long id with a transport context and an event, with value equality
 * over all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final TransportInfo transportContext;
    public final EventData event;

    public PersistedEvent(long id, TransportInfo transportContext, EventData event) {
        this.id = id;
        // A null transportContext is rejected before any field is set, and throw null raises a
        // NullPointerException. event is not checked, yet equals and hashCode dereference it.
        if (transportContext == null) {
            CursorSource.nullPointer("Null transportContext");
            throw null;
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    public final EventData getEvent() {
        return this.event;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) object;
        if (this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id is folded to 32 bits by XORing its high and low halves; for example, id
        // 0x100000001 folds to 0. That result is XORed with 0xF4243, which equals the 1000003
        // multiplier. Each field hash is then mixed in by multiplying and XORing.
        long l = this.id;
        return ((((int) (l ^ l >>> 0x20) ^ 0xF4243) * 1000003 ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        long l = this.id;
        TransportInfo transportInfo = this.transportContext;
        EventData eventData = this.event;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PersistedEvent{id=");
        stringBuilder.append(l);
        stringBuilder.append(", transportContext=");
        stringBuilder.append(transportInfo);
        stringBuilder.append(", event=");
        stringBuilder.append(eventData);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
