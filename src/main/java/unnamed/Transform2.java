package unnamed;

/**
 * Single-method callback that maps a completer to a result object.
 */
public interface Transform2 {
    Object transform(FutureCompleter fc);
}
