/*
 * A single method that opens a database by name and returns it as an untyped Object for the caller
 * to cast.
 */
package unnamed;

/** Opens a database by name (TaskDispatcher4 kind 9 opens the in-memory one, ":memory:"). */
public interface DatabaseOpener {
    Object open(String name);
}
