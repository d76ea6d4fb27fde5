package unnamed;

/**
 * Stand-in for the app-components library's dependency of a component on another type
 * (ComponentBuilder.add); required ones must be in the container.
 */
public final class ComponentDependency {
    public final Class type;
    public final boolean required;

    public ComponentDependency(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static ComponentDependency required(Class type) {
        return new ComponentDependency(type, true);
    }
}
