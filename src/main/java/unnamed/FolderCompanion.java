package unnamed;

/**
 * Companion of BitwardenFolder; callers only touch it (Companion.getClass()).
 */
public final class FolderCompanion {
}
