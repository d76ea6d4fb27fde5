/*
 * Implementers receive a FutureCompleter and return one object built from it.
 */
package unnamed;

/**
 * Single-method callback that maps a completer to a result object.
 */
public interface FutureCompleterResolver {
    Object transform(FutureCompleter fc);
}
