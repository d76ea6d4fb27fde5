/*
 * Holds one static boolean flag, created once at class load and shared by every reader.
 */
package unnamed;

/**
 * The measurement flag that FlagProvider2 supplies: its name and default are in no file, so it is
 * defined under a placeholder and defaults to off.
 */
public final class FlagSource {
    public static final BooleanFlag enabled = new BooleanFlag("enabled", false);
}
