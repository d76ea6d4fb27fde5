/*
 * String mapper, chosen by kind, that appends a fixed path segment to a base url. A non-String
 * argument fails at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged String -> String lambda (kind picks the body). Kind 18 (ResourceUtils.getVaultApiUrl) maps
 * a self-hosted server's base url (ending in "/") to its API url, as the region defaults show
 * ("https://vault.../" and "https://vault.../api/"). Kind 17 (MultiKindFunction kind 10, the icon
 * url) maps it to the server's icon service the same way. Other kinds' bodies are in no file.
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
        if (kind == 17) {
            return ((String) url).concat("icons/");
        }
        throw new IllegalStateException("ApiPathMapper kind " + kind + ": body in no file");
    }
}
