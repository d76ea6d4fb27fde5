/*
 * Single-method contract: execute runs some work and returns its result as an Object.
 */
package unnamed;

public interface Executable {
    Object execute();
}
