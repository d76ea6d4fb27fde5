/*
 * Produces a FlowFactory processor on each call.
 */
package unnamed;

/** Makes a new processor each call (ServiceHelper gives a DefaultProcessor, as ProcessorFactory does). */
public interface ProcessorCreator {
    FlowFactory createProcessor();
}
