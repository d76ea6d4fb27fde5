package unnamed;

/**
 * A value that gives itself as its current value (ToggleState).
 */
public interface SelfReturning {
    Object current();
}
