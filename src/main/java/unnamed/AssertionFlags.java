/*
 * Holds the inverse of DebugFlags.isRelease, fixed when the class loads.
 */
package unnamed;

public abstract class AssertionFlags {
    public static final boolean assertionsDisabled = !DebugFlags.isRelease;
}
