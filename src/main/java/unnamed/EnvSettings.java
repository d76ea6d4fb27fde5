/*
 * An immutable holder of one account's server environment. The constructor stores each argument as
 * given, with no checks, so a url or the region is null whenever the caller passes null.
 */
package unnamed;

import java.util.List;

/**
 * A signed-in account's element "env", its server environment (EnvTypeSerializer's class), as
 * ExportMapper.toModel makes it from an account's AuthProvider: the server base url, the web vault /
 * api / identity / icons urls, the cloud region and the extra request headers (HttpHeader).
 */
public final class EnvSettings {
    public final String serverUrl;
    public final String webVaultUrl;
    public final String apiUrl;
    public final String identityUrl;
    public final String iconServer;
    public final BitwardenEnvironmentRegion region;
    /**
     * A raw List. Its element type is not checked here, and it holds the caller's list by
     * reference, so later changes to a mutable list show through.
     */
    public final List headers;

    public EnvSettings(String serverUrl, String webVaultUrl, String apiUrl, String identityUrl, String iconServer, BitwardenEnvironmentRegion region, List headers) {
        this.serverUrl = serverUrl;
        this.webVaultUrl = webVaultUrl;
        this.apiUrl = apiUrl;
        this.identityUrl = identityUrl;
        this.iconServer = iconServer;
        this.region = region;
        this.headers = headers;
    }
}
