package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under its shrunk name for the remembered value d94.w0 builds from a calculation over
 * the account field's scroll state (ComposeHelpersKt); which toolkit object it is is in no file:
 * it keeps the calculation.
 */
public final class bwd {
    public final Function0 calculation;

    public bwd(Function0 calculation) {
        this.calculation = calculation;
    }
}
