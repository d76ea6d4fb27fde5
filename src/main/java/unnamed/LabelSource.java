/*
 * A one-argument function whose behavior is chosen by the kind fixed at construction, carrying two
 * strings alongside. Kind 1 always throws IllegalStateException; every other kind ignores its
 * receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block TaskDispatcher kind 5 remembers for its text (kind 0, the text and a second
 * string), and the predicate SwitchingSuspendLambda variant 2 filters its items with (kind 1, the
 * two strings of its triple). Their bodies are in no file: kind 0 sets nothing, kind 1 throws.
 */
public final class LabelSource implements Function1 {
    public final int kind;
    public final String text;
    public final String second;

    public LabelSource(int kind, String text, String second) {
        this.kind = kind;
        this.text = text;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only the exact value 1 takes the throwing branch; kind 0 and any other number fall
        // through to the Unit return.
        if (this.kind == 1) {
            throw new IllegalStateException("LabelSource kind 1: body in no file");
        }
        // Body in no file: sets nothing.
        return Unit.INSTANCE;
    }
}
