package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Describes an action: its key, name, type, summary and source, and how to build its processor.
 */
public interface ActionProvider {

    String getKey();

    String getName();

    ActionType getType();

    String getSummary();

    SourceInfo getSource();

    Function1 createProcessor(DependencyContainer directDI, ActionType type);
}
