/*
 * Static-only class with a private constructor; its one accessor, value(), hands a flag back as an
 * Object.
 */
package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentKind.provide kind 17). Which flag it is,
 * is in no file: it throws.
 */
public final class Kind17Flags {
    private Kind17Flags() {
    }

    public static Object value() {
        throw new IllegalStateException("Kind17Flags.value: body in no file");
    }
}
