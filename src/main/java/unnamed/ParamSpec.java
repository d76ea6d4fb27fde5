/*
 * Carries one parameter's type, text and name, fixed at construction, in the same order that
 * ParameterBinder.bind takes them.
 */
package unnamed;

/** One parameter a ParameterBinder binds: its type, text and name (DispatchFunction4 kinds 25/26; built by no file). */
public final class ParamSpec {
    public final Object type;
    public final String text;
    public final String name;

    public ParamSpec(Object type, String text, String name) {
        this.type = type;
        this.text = text;
        this.name = name;
    }
}
