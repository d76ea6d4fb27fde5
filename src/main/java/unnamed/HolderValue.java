package unnamed;

/**
 * The type bound by the TypedHolder2 DI token; callers only name it.
 */
public interface HolderValue {
}
