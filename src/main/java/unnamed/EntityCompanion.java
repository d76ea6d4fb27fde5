package unnamed;

/** Companion object of CollectionExportEntity (callers only build it). */
public final class EntityCompanion {
}
