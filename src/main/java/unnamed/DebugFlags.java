/*
 * A constant flag that javac inlines wherever it is read, so readers must be recompiled after a
 * change.
 */
package unnamed;

/**
 * Build flags: this is a release build, so debug-only logging and checks are off.
 */
public final class DebugFlags {
    public static final boolean isRelease = true;

    private DebugFlags() {
    }
}
