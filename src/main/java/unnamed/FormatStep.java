/*
 * One Function1 class that stands for several builder lambdas, told apart by kind. The exception
 * message from invoke includes kind, so a failure shows which one ran.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged format-builder lambdas that SwitchFunction4 nests in a date-time format (kind 28 under an
 * optional section after the offset minutes, kind 29 as the primary of an alternative parsing).
 * No file holds any case's body.
 */
public final class FormatStep implements Function1 {
    public final int kind;

    public FormatStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        throw new IllegalStateException("FormatStep kind " + this.kind + ": body in no file");
    }
}
