package unnamed;

/**
 * The type bound by the HolderValueTypeToken DI token; callers only name it.
 */
public interface HolderValue {
}
