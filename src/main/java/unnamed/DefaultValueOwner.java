/*
 * Contract for something that supplies a default ConnectionHolder through one getter; each
 * implementation decides what to return.
 */
package unnamed;

/**
 * What DefaultedInterface extends: something that gives a default value (DefaultedInterface gives
 * ConnectionHolder.DEFAULT unless overridden). Not DefaultValueSource, DefaultStateFactory's
 * holder of a value source, which is a class.
 */
public interface DefaultValueOwner {
    ConnectionHolder getDefaultValue();
}
