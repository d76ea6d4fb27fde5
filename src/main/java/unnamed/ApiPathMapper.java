package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged String -> String lambda (kind picks the body). Kind 18 (ResourceUtils.getVaultApiUrl) maps
 * a self-hosted server's base url (ending in "/") to its API url, as the region defaults show
 * ("https://vault.../" and "https://vault.../api/"). Other kinds' bodies are in no file.
 */
public final class ApiPathMapper implements Function1 {
    public final int kind;

    public ApiPathMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        if (kind == 18) {
            return ((String) url).concat("api/");
        }
        throw new IllegalStateException("ApiPathMapper kind " + kind + ": body in no file");
    }
}
