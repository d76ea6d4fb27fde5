/*
 * A single-method interface turning a FactoryContext into a FlowFactory.
 */
package unnamed;

/**
 * Makes a FlowFactory for a context, or null when it has none for it (DirectionsIcons.createAll
 * skips those).
 */
public interface FactorySource {
    FlowFactory create(FactoryContext context);
}
