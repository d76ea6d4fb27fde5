/*
 * Immutable environment value. The constructor applies the default mask once, and after that
 * equals, hashCode and toString treat all seven fields as plain data components.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The server environment of an account (LoginArgs.env, the login route's env): the server base
 * url, the web vault / api / identity / icons urls that override it, the cloud region and the
 * extra request headers. Blank urls count as unset (ResourceUtils). Bits of mask leave the
 * corresponding constructor argument at its default (blank urls, the US region, no headers): bits
 * 1..16 the urls, 32 a sixth url the provider keeps none of, 64 the region, 128 the headers
 * (NoteSyncWorker passes 191 with only the region, 96 with the urls and headers).
 */
public final class AuthProvider {
    public final String serverUrl;
    public final String webVaultUrl;
    public final String apiUrl;
    public final String identityUrl;
    public final String iconServer;
    public final BitwardenEnvironmentRegion region;
    public final List headers;

    public AuthProvider(String serverUrl, String webVaultUrl, String apiUrl, String identityUrl, String iconServer, BitwardenEnvironmentRegion region, List headers, int mask) {
        // Each set bit replaces its argument with the default and ignores what was passed. For
        // example, mask 6 (2|4) blanks webVaultUrl and apiUrl but keeps the other urls, the region
        // and the headers as passed.
        this.serverUrl = (mask & 1) != 0 ? "" : serverUrl;
        this.webVaultUrl = (mask & 2) != 0 ? "" : webVaultUrl;
        this.apiUrl = (mask & 4) != 0 ? "" : apiUrl;
        this.identityUrl = (mask & 8) != 0 ? "" : identityUrl;
        this.iconServer = (mask & 16) != 0 ? "" : iconServer;
        this.region = (mask & 64) != 0 ? BitwardenEnvironmentRegion.US : region;
        // emptyList() is immutable, so mutating headers throws UnsupportedOperationException on a
        // defaulted instance, though not necessarily on a passed-in list.
        this.headers = (mask & 128) != 0 ? java.util.Collections.emptyList() : headers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthProvider)) {
            return false;
        }
        AuthProvider that = (AuthProvider) other;
        // region is compared with == because enum constants are singletons; the other fields use
        // Objects.equals, so null fields compare as equal.
        return Objects.equals(serverUrl, that.serverUrl) && Objects.equals(webVaultUrl, that.webVaultUrl)
                && Objects.equals(apiUrl, that.apiUrl) && Objects.equals(identityUrl, that.identityUrl)
                && Objects.equals(iconServer, that.iconServer) && region == that.region
                && Objects.equals(headers, that.headers);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same seven fields that equals compares, so equal providers
        // always hash equally.
        return Objects.hash(serverUrl, webVaultUrl, apiUrl, identityUrl, iconServer, region, headers);
    }

    @Override
    public String toString() {
        return "AuthProvider(serverUrl=" + serverUrl + ", webVaultUrl=" + webVaultUrl + ", apiUrl=" + apiUrl
                + ", identityUrl=" + identityUrl + ", iconServer=" + iconServer + ", region=" + region
                + ", headers=" + headers + ")";
    }
}
