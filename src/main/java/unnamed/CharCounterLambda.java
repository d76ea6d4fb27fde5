/*
 * A two-argument callback whose kind number picks its behaviour. Only kind 7 acts: it counts calls
 * and records the end offset of each of the first 64, so after a walk over a text, endIndex marks
 * where the 64th counted span ends. Every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Merged (start, end) callbacks over a text's characters; kind picks the body. Kind 7
 * (LabelFormatter.truncateLabel) counts characters into count and, while fewer than 64 were counted,
 * moves endIndex to the end of the one just counted. Other kinds' bodies are in no file.
 */
public final class CharCounterLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object so that one class can carry different captures per kind; kind 7 needs a
     * Ref.IntRef here and in endIndex.
     */
    public final Object count;
    public final Object endIndex;

    public CharCounterLambda(int kind, Object count, Object endIndex) {
        this.kind = kind;
        this.count = count;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        switch (this.kind) {
            case 7: {
                Ref.IntRef count = (Ref.IntRef) this.count;
                Ref.IntRef endIndex = (Ref.IntRef) this.endIndex;
                // Once 64 calls have been counted, the 65th and later calls change nothing, and
                // endIndex keeps the end offset from call 64.
                if (count.element < 64) {
                    count.element++;
                    // The end argument must be a boxed Integer; any other type throws
                    // ClassCastException.
                    endIndex.element = (Integer) end;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CharCounterLambda kind " + this.kind + ": its body is in no file");
        }
    }
}
