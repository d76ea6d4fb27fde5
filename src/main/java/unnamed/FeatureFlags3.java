/*
 * Reads two flags from a mask in which a clear bit means enabled: mask 2 enables only the first.
 */
package unnamed;

public abstract class FeatureFlags3 {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public FeatureFlags3(int mask) {
        this.firstEnabled = (mask & 1) == 0;
        this.secondEnabled = (mask & 2) == 0;
    }
}
