/*
 * A stateless singleton one-argument function that serves as a sort key over span entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Second sort key of highlighted spans (SpanEntry); what it reads is in no file. */
public final class Rule2 implements Function1 {
    public static final Rule2 INSTANCE = new Rule2();

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("Rule2: body in no file");
    }
}
