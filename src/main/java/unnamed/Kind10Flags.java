/*
 * Non-instantiable holder of one static accessor that gives a flag's value as a plain Object.
 */
package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentKind.provide kind 10). Which flag it is,
 * is in no file: it throws.
 */
public final class Kind10Flags {
    private Kind10Flags() {
    }

    public static Object value() {
        throw new IllegalStateException("Kind10Flags.value: body in no file");
    }
}
