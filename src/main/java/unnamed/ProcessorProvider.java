/*
 * Builds a FlowFactory processor from a ProcessorRequest.
 */
package unnamed;

/**
 * Makes the processor for a request (ProcessorFactory, a DI singleton, is the one in the code).
 */
public interface ProcessorProvider {
    FlowFactory create(ProcessorRequest input);
}
