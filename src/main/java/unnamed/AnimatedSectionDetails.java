/*
 * Three-argument function object bound to one AnimatedSection and a kind. Invoking it with a
 * scope, a composer and changed flags returns Unit and touches neither the section nor the
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details content of one AnimatedSection (ComposableLambda2 kind 4; a merged content lambda,
 * kind 0). Its body is in no file: it composes nothing.
 */
public final class AnimatedSectionDetails implements Function3<Object, Object, Object, Object> {
    public final AnimatedSection section;
    public final int kind;

    public AnimatedSectionDetails(AnimatedSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
