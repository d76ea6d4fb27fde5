/*
 * Identity mapper: invoke returns the url unchanged, and DEFAULT is the only instance since the
 * constructor is private.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default url mapper of ResourceUtils.resolveUrl (a default argument): the url is used as it is.
 */
public final class VaultMapper implements Function1 {
    public static final VaultMapper DEFAULT = new VaultMapper();

    private VaultMapper() {
    }

    @Override
    public Object invoke(Object url) {
        return url;
    }
}
