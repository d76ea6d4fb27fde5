package unnamed;

/**
 * The request a ProcessorProvider is asked for; no file shows its members.
 */
public interface ProcessorRequest {
}
