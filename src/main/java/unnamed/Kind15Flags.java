/*
 * Static-only holder: the private constructor blocks instances, and value() is its one accessor,
 * returning an untyped Object.
 */
package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentKind.provide kind 15). Which flag it is,
 * is in no file: it throws.
 */
public final class Kind15Flags {
    private Kind15Flags() {
    }

    public static Object value() {
        throw new IllegalStateException("Kind15Flags.value: body in no file");
    }
}
