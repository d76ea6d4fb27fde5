/*
 * A Function1 predicate tagged by kind. invoke returns Boolean.FALSE for every token, whatever the
 * kind, so filtering with it rejects all candidates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Filters of TextIconUtils.tokenizeText's number candidates (merged lambda, kinds 6 and 7). Their
 * bodies are in no file: they keep nothing.
 */
public final class NumberWordFilter implements Function1 {
    public final int kind;

    public NumberWordFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        // body in no file
        return Boolean.FALSE;
    }
}
