/*
 * Base for named timestamps whose value comes from computeValue in subclasses. toString returns
 * the name.
 */
package unnamed;

public abstract class NamedTimestamp {
    public final String name;
    public final boolean isSticky;
    public TimestampOwner owner;
    public long timestamp;

    public NamedTimestamp(String name, boolean isSticky) {
        name.getClass();
        this.name = name;
        this.isSticky = isSticky;
        // The timestamp starts at -1 until something assigns it.
        this.timestamp = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long computeValue();
}
