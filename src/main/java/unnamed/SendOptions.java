/*
 * Holder of a stored send's file options, filled once by its constructor. Every field is an
 * untyped Object, so each reader casts the value to the type it expects.
 */
package unnamed;

/**
 * A stored Send's file part as ModuleRegistry reads it: four values it hands on to ItemOptions and
 * deletedAt, which only counts when set (no file shows their types).
 */
public final class SendOptions {
    public final Object maxViews;
    public final Object expiry;
    public final Object password;
    public final Object note;
    public final Object deletedAt;

    public SendOptions(Object maxViews, Object expiry, Object password, Object note, Object deletedAt) {
        this.maxViews = maxViews;
        this.expiry = expiry;
        this.password = password;
        this.note = note;
        this.deletedAt = deletedAt;
    }
}
