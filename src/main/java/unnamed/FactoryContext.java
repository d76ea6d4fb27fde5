package unnamed;

/**
 * The context FactorySource makes its FlowFactory for; its callers only pass it along.
 */
public interface FactoryContext {
}
