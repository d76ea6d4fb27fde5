/*
 * The only member is a default resolve(Generator). It throws IllegalStateException unless an
 * implementation overrides it.
 */
package unnamed;

/** App type bound in the DI container (ModuleRegistry; its creator's body is in no file); callers only resolve it. */
public interface PaintTokenSource {
    /** The suspend block that makes a PIN code generator's value (ActionFlowFactory); its body is in no file. */
    default Object resolve(Generator generator) {
        throw new IllegalStateException("PaintTokenSource.resolve: body in no file");
    }
}
