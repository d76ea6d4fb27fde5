package unnamed;

/**
 * Companion object of AndroidApp; no file calls its members.
 */
public final class AndroidAppCompanion {
}
