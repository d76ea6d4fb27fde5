/*
 * Builds AuthProvider environments from a base URL, optional web vault, API and icon URLs, and a
 * cloud region. It reads the derived URLs through ResourceUtils and through the icon builder,
 * MultiKindFunction kind 10. A non-blank base serves every part not entered on its own, and blank
 * or whitespace-only entries count as unset. Only with no base does the region pick the cloud
 * hosts. Derived base and API URLs always end in a slash, so paths are appended without one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** An account's server: a self-hosted base URL gives the web vault, API and icon URLs under it, a URL entered for one of them wins, and a cloud region gives its own. */
public class ServerUrlDerivationTest {
    /** An unset URL is "" (blank), as a stored account's environment holds it. */
    private static AuthProvider server(String base, String webVault, String api, String icons, BitwardenEnvironmentRegion region) {
        // The fourth URL slot is always blank here, and the last two arguments are an empty list
        // and 0.
        return new AuthProvider(base, webVault, api, "", icons, region, Collections.emptyList(), 0);
    }

    /** The icon URL of a site as the app builds it for the account (MultiKindFunction kind 10). */
    private static Object icon(AuthProvider server, String domain) {
        // Kind 10 closes over the environment and turns a site's domain into its icon URL.
        return new MultiKindFunction(server, 10).invoke(domain);
    }

    @Test
    public void aSelfHostedBaseUrlGivesTheWebVaultApiAndIconUrlsUnderIt() {
        // the base is entered without its trailing slash; the paths "api/" and "icons/" go under "base/"
        AuthProvider server = server("https://pw.example.org", "", "", "", BitwardenEnvironmentRegion.US);
        // A trailing slash is added to the base, while the host form drops the scheme and the
        // slash.
        assertEquals("https://pw.example.org/", ResourceUtils.getVaultBaseUrl(server));
        assertEquals("pw.example.org", ResourceUtils.getVaultHostUrl(server));
        assertEquals("https://pw.example.org/api/", ResourceUtils.getVaultApiUrl(server));
        // The icon URL is the icon root, then the domain, then icon.png.
        assertEquals("https://pw.example.org/icons/example.net/icon.png", icon(server, "example.net"));
    }

    @Test
    public void aUrlEnteredForOnePartWinsOverTheBaseAndABlankOneCountsAsUnset() {
        // The base already ends in a slash, and the web vault, API and icon URLs are all entered,
        // so the EU region plays no part.
        AuthProvider server = server("https://pw.example.org/", "https://web.example.org", "https://api.example.org/v1",
                "https://img.example.org/", BitwardenEnvironmentRegion.EU);
        // entered URLs are used as they are, a trailing slash added, with no "api/" or "icons/" appended
        assertEquals("https://web.example.org/", ResourceUtils.getVaultBaseUrl(server));
        // An entered API URL keeps its own path, here v1, and only gains the trailing slash.
        assertEquals("https://api.example.org/v1/", ResourceUtils.getVaultApiUrl(server));
        assertEquals("https://img.example.org/example.net/icon.png", icon(server, "example.net"));
        // blank entries fall back to the base, not to the region
        AuthProvider blanks = server("https://pw.example.org/", " ", "", "\t", BitwardenEnvironmentRegion.EU);
        assertEquals("https://pw.example.org/", ResourceUtils.getVaultBaseUrl(blanks));
        assertEquals("https://pw.example.org/api/", ResourceUtils.getVaultApiUrl(blanks));
        assertEquals("https://pw.example.org/icons/example.net/icon.png", icon(blanks, "example.net"));
    }

    @Test
    public void withNoUrlsTheCloudRegionDecides() {
        // the two clouds differ by top-level domain: .com for the US one, .eu for the EU one
        AuthProvider us = server("", "", "", "", BitwardenEnvironmentRegion.US);
        // the region-only server that choosing a region at sign-in gives (its URLs left at their defaults)
        AuthProvider eu = new AuthProvider(null, null, null, null, null, BitwardenEnvironmentRegion.EU, null, 191);
        String usApi = ResourceUtils.getVaultApiUrl(us);
        String euApi = ResourceUtils.getVaultApiUrl(eu);
        // Only the shape of the cloud URLs is checked: the vault host, then the region's top-level
        // domain, then api/.
        assertTrue(usApi, usApi.startsWith("https://vault.") && usApi.endsWith(".com/api/"));
        assertTrue(euApi, euApi.startsWith("https://vault.") && euApi.endsWith(".eu/api/"));
        // For a region, too, the API URL is the base URL plus api/.
        assertEquals(usApi, ResourceUtils.getVaultBaseUrl(us) + "api/");
        assertEquals(euApi, ResourceUtils.getVaultBaseUrl(eu) + "api/");
        // site icons then come from the public icon service, whatever the region
        String usIcon = (String) icon(us, "example.net");
        assertTrue(usIcon, usIcon.startsWith("https://icons.") && usIcon.endsWith("/example.net/icon.png"));
        // Both regions give the same icon URL for a site.
        assertEquals(usIcon, icon(eu, "example.net"));
    }
}
