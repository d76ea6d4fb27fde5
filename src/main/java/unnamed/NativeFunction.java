/*
 * One built-in script function class serves several functions: the name goes to the JsFunction
 * base, and the integer kind, fixed at construction, picks which body evaluate runs for a call's
 * context and argument list.
 */
package unnamed;

import java.util.List;

/**
 * Built-in script functions merged into one class by the shrinker; kind picks the body (3 is
 * getVersion and 4 the "internal.platform" object that IndexedCallable builds). Their bodies are
 * in no file.
 */
public final class NativeFunction extends JsFunction {
    public final int kind;

    public NativeFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public JsValue evaluate(EvaluationContext context, List arguments) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("NativeFunction kind " + this.kind + " (" + this.name + "): its body is in no file");
        }
    }
}
