package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app-components library's component builder (Component.builder): the type it
 * provides, the dependencies added to it and the factory set on it; build makes the component.
 */
public final class ComponentBuilder {
    public final Class type;
    public final Set dependencies = new HashSet();
    public Traceable factory;

    public ComponentBuilder(Class type) {
        this.type = type;
    }

    public ComponentBuilder add(ComponentDependency dependency) {
        if (dependency.type == this.type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        this.dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (this.factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // The added dependencies stay here, so the built component gets none, unlike the
        // library's, which keeps them.
        return new Component(this.type, this.factory);
    }
}
