/*
 * Ignores the request and returns a new default processor, variant 0.
 */
package unnamed;

public final class ProcessorFactory implements ProcessorProvider {

    @Override
    public final FlowFactory create(ProcessorRequest input) {
        return new DefaultProcessor(0);
    }
}
