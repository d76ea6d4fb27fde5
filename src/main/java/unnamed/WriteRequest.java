/*
 * Immutable pair of two untyped values, name and type, set once by the constructor.
 */
package unnamed;

/**
 * The name a snapshot is written under and the sink (type) that writes it.
 */
public final class WriteRequest {
    public final Object name;
    public final Object type;

    public WriteRequest(Object name, Object type) {
        this.name = name;
        this.type = type;
    }
}
