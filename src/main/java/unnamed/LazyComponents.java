/*
 * Creates each of two components on first request through abstract factories and caches it. Both
 * getters lock the same instance, so a factory runs once per instance unless it returns null, in
 * which case the next call tries again.
 */
package unnamed;

public abstract class LazyComponents {
  public PrimaryComponent primaryCache;
  public SecondaryComponent secondaryCache;

  public final synchronized PrimaryComponent getPrimaryCache() {
    if (this.primaryCache == null) {
      this.primaryCache = createPrimaryCache();
    }
    return this.primaryCache;
  }

  public final synchronized SecondaryComponent getSecondaryCache() {
    if (this.secondaryCache == null) {
      this.secondaryCache = createSecondaryCache();
    }
    return this.secondaryCache;
  }

  public abstract PrimaryComponent createPrimaryCache();

  public abstract SecondaryComponent createSecondaryCache();
}
