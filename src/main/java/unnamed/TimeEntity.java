package unnamed;

/** DI-bound type of the TimeEntityHolder token (LastRequestedAtStore resolves one per ProfileType; ResourceCache.kt holds one); callers only name it. */
public interface TimeEntity {
}
