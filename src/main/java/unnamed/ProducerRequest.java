package unnamed;

/**
 * The request ProducerFactory makes a producer for; no file shows its members.
 */
public interface ProducerRequest {
}
