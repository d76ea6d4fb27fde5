package unnamed;

/**
 * Parameterless provider of a value.
 */
public interface ResourceProvider extends kotlin.Function {
    Object invoke();
}
