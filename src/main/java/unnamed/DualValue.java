/*
 * An immutable pair of two untyped parts; each reader must cast them, and equality stays by
 * identity.
 */
package unnamed;

/** A value with a primary and a secondary part, read by PropertyMapper kinds 8 and 9 (built by no file). */
public final class DualValue {
    public final Object primaryValue;
    public final Object secondaryValue;

    public DualValue(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
