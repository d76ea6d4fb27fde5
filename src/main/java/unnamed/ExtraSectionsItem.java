package unnamed;

/**
 * App type bound in the DI container; callers only name it as a binding key.
 */
public interface ExtraSectionsItem {
}
