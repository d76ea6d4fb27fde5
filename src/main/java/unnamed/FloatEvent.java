/*
 * An immutable pairing of a name with a float value; both fields are final and only the
 * constructor sets them.
 */
package unnamed;

/**
 * A named float value sent down a flow (a field's match score under its field name; the animated
 * float's target value).
 */
public final class FloatEvent {
    public final String name;
    public final float value;

    public FloatEvent(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
