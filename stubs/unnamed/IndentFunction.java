package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the runtime's indent function of trimIndent/trimMargin; kind 0 (empty indent) keeps the line. */
public final class IndentFunction implements Function1<Object, Object> {
    public final int kind;

    public IndentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // Every kind gives the line unchanged here; the standard library's indent function
        // prefixes a non-empty indent.
        return line;
    }
}
