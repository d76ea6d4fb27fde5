/*
 * Three validity outcomes, with one shared ValidityCompanion in DEFAULT.
 */
package unnamed;

public enum Validity {
    VALID,
    INVALID,
    UNKNOWN;

    public static final ValidityCompanion DEFAULT = new ValidityCompanion();
}
