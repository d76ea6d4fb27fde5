/*
 * One-method factory: create answers a value each time it is called.
 */
package unnamed;

/**
 * Makes a new value on each call (SocketFactoryFunction: a new unconnected socket; the factories
 * that ValueFactoryProvider looks up).
 */
public interface ValueFactory {
    Object create();
}
