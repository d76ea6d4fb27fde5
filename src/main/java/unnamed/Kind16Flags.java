/*
 * Holds a single static value() accessor for one flag; callers receive an Object and must cast it
 * themselves.
 */
package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentKind.provide kind 16). Which flag it is,
 * is in no file: it throws.
 */
public final class Kind16Flags {
    private Kind16Flags() {
    }

    public static Object value() {
        throw new IllegalStateException("Kind16Flags.value: body in no file");
    }
}
