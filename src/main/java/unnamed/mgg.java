/*
 * Zero-argument function that stores a kind tag and two values. Invoking it always throws
 * IllegalStateException, whatever the kind or values, so reading its value fails for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class that no file declares, built with (kind, a, b): kind 11 is
 * ComposeHelpersKt.PlaceholderSection's derived "expanded" value over its two field models, kind 15
 * a value WatchtowerAlertsCoroutine returns over the animator and its store. Their bodies are in no
 * file, so reading the value throws.
 */
public final class mgg implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public mgg(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        // The computed value of each kind is in no file.
        throw new IllegalStateException("mgg kind " + kind + ": body in no file");
    }
}
