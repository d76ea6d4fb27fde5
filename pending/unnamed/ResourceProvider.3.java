package unnamed;

/**
 * Parameterless provider of a value.
 */
public interface ResourceProvider extends ContentRenderer4 {
    Object invoke();
}
