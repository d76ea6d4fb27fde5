/*
 * A stateless singleton two-argument function. Invoking it with any source and continuation throws
 * IllegalStateException, so the loader that runs it fails there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block LocalizationService's contributors loader runs on its source
 * (MultiCaseSuspendLambda kind 11). Its body is in no file.
 */
public final class ContributorsLambda implements Function2 {
    public static final ContributorsLambda INSTANCE = new ContributorsLambda();

    private ContributorsLambda() {
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        throw new IllegalStateException("ContributorsLambda: body in no file");
    }
}
