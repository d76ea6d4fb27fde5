package unnamed;

/**
 * Describes an action: its key, name, type, summary and source, and how to build its processor.
 */
public interface ActionProvider {

    String getKey();

    String getName();

    ActionType getType();

    String getSummary();

    SourceInfo getSource();

    Function4 createProcessor(DependencyContainer directDI, ActionType type);
}
