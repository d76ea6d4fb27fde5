/*
 * Holds a ToolbarSpec and a kind number for a composable slot. Both fields are final and set by
 * the constructor, so one instance stays tied to one spec and one kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambdas merged into one class; kind picks the body. Kind 0 is the title slot of
 * ScreenTopBarContentLambda's top bar (over its ToolbarSpec); kind 1 is FlowFactory2.DEFAULT. Their bodies
 * are in no file.
 */
public final class ToolbarTitleContent implements Function2 {
    public final ToolbarSpec spec;
    public final int kind;

    /**
     * The spec may be unused for kinds that do not read it.
     */
    public ToolbarTitleContent(ToolbarSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ToolbarTitleContent kind " + this.kind + ": its body is in no file");
    }
}
