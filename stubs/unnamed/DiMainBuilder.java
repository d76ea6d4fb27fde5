package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the DI library's main builder as TaskDispatcher5 kind 9 reads it after running the
 * configuration block on it: the definitions made and the bindings collected. (ModuleBuilder is
 * the serialization runtime's module builder, another class.)
 */
public final class DiMainBuilder {
    public final DefinitionSet definitions = new DefinitionSet();
    public final ArrayList bindings = new ArrayList();
}
