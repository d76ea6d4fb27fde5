/*
 * Static-only class whose single check, enabled(), answers as a boolean whether a feature switch
 * is on; no instances can be made.
 */
package unnamed;

/**
 * Stand-in for a feature switch of the measurement SDK (ComponentKind.provide kind 18, and kind 1
 * and any other kind outside 2 to 17). Which flag or check it is, is in no file: it throws.
 */
public final class Kind18Flags {
    private Kind18Flags() {
    }

    public static boolean enabled() {
        throw new IllegalStateException("Kind18Flags.enabled: body in no file");
    }
}
