package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's message base that the billing library's log protos
 * extend: a message whose builder copies it before a change once it has been handed out.
 */
public abstract class LiteMessage implements Cloneable {
    public LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
