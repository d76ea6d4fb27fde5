/*
 * Singleton identity Function1: invoke returns its argument unchanged, and the private constructor
 * keeps DEFAULT the only instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default url mapper of ResourceUtils.resolveUrl (a default argument): the url is used as it is.
 */
public final class ApiMapper implements Function1 {
    public static final ApiMapper DEFAULT = new ApiMapper();

    private ApiMapper() {
    }

    @Override
    public Object invoke(Object url) {
        return url;
    }
}
