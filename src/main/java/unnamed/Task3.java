/*
 * Single-method contract for an action run through execute that takes and returns nothing.
 */
package unnamed;

public interface Task3 {
    void execute();
}
