/*
 * A two-argument function tagged with an int kind. invoke receives a value and a part but uses
 * neither, throwing an IllegalStateException whose message carries the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Setters of the lenses the login-item bindings use (OutlinedIcons.iconCache is kind 13): a copy
 * of the value with the part replaced, merged by kind. Their bodies are in no file.
 */
public final class LensSetter implements Function2 {
    public final int kind;

    public LensSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object part) {
        throw new IllegalStateException("LensSetter kind " + kind + ": body in no file");
    }
}
