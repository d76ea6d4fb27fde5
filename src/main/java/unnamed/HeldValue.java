package unnamed;

/**
 * The type bound by the HeldValueTypeToken / HeldValueHolder DI tokens; callers only name it.
 */
public interface HeldValue {
}
