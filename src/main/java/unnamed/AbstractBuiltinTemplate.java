/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object of the class.
 */
package unnamed;

/**
 * The companion object of the serializable TemplateFunction (TemplateFunction.Companion); no file
 * reads a member of it.
 */
public final class AbstractBuiltinTemplate {
    public static final AbstractBuiltinTemplate INSTANCE = new AbstractBuiltinTemplate();

    private AbstractBuiltinTemplate() {
    }
}
