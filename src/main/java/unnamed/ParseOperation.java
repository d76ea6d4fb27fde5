/*
 * A parser step exposes its expectation text and the result it stands for.
 */
package unnamed;

/**
 * One step of a text parser: what it expects, for error messages, and the result it stands for.
 */
public interface ParseOperation {
    String describe();

    Object getResult();
}
