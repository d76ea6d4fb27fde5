package unnamed;

/**
 * The type bound by the ValueHolder2 / HeldValueHolder DI tokens; callers only name it.
 */
public interface HeldValue {
}
