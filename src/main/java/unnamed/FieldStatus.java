/*
 * An immutable one-flag holder whose flag is fixed when it is constructed.
 */
package unnamed;

/** Whether a field is active (DerivedStateGetter kind 5). */
public final class FieldStatus {
    public final boolean active;

    public FieldStatus(boolean active) {
        this.active = active;
    }
}
