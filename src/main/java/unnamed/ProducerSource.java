/*
 * Creates a producer from a request value.
 */
package unnamed;

/**
 * Makes a producer for a request (ProducerFactory, a DI binding, is the one in the code).
 */
public interface ProducerSource {
    Object create(Object value);
}
