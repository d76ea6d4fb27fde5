package unnamed;

import java.util.List;

/**
 * Stand-in for the app-components library's runtime (used by ML Kit's context; a plain stand-in):
 * serves the instances of the components it was given by type. Discovered registrars are kept but
 * not run, and there are no eager components to create.
 */
public final class ComponentRuntime {
    public final List registrars;
    public final List components;
    public final Object processor;

    public ComponentRuntime(List registrars, List components, Object processor) {
        this.registrars = registrars;
        this.components = components;
        this.processor = processor;
    }

    public Object get(Class type) {
        for (Object o : components) {
            Component c = (Component) o;
            // A factory-made component gives null here, since its factory is never run.
            if (c.type == type) {
                return c.instance;
            }
        }
        return null;
    }

    public void initializeEagerComponents(boolean isDefaultApp) {
    }
}
