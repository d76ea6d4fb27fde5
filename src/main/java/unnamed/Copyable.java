/*
 * Contract for objects that return a copy of themselves from copy().
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
