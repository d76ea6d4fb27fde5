package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block TaskDispatcher kind 5 remembers for its text (kind 0, the text and a second
 * string). Its body is in no file, so it sets nothing.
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
        // Body in no file: sets nothing.
        return Unit.INSTANCE;
    }
}
