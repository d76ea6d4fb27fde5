package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name (the same class wherever it is
 * named): p0 is the Kotlin runtime's Result.throwOnFailure, which every suspend state machine
 * calls on its resume value. Other members (a, c, z, R, S) are for their owners.
 */
public final class yig {
    private yig() {
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
