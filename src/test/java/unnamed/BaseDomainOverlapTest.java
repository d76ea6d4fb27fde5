/*
 * Builds login items that differ only in name and URIs, then runs collectHosts under runBlocking.
 * The domain lookup always returns an index over the given equivalence groups. Each
 * MatchedCredential is turned into "name: source" so that tests compare plain strings. A URI with
 * no match mode takes the default passed to listed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Login URIs: an item's base-domain URI is listed when its host, or a domain equivalent to it, is a host that some URI is matched by as a host. */
public class BaseDomainOverlapTest {
    private static DecryptedSecret item(String name, LoginUri... uris) {
        // The name fills two of the fields; every other field is null, empty or false, so only the
        // login URIs affect matching.
        return new DecryptedSecret(name, "account", null, null, Collections.emptySet(), Collections.emptySet(), name, null, false, false,
                null, new LoginData(null, Arrays.asList(uris), null), null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    private static LoginUri uri(String uri, UriMatchType match) {
        // A null match type means the default given to listed applies to this URI.
        return new LoginUri(uri, null, match);
    }

    /** "item: host|uri" for each listed URI, the account's equivalent domains being the given groups. */
    private static List<String> listed(UriMatchType byDefault, Map<String, List<String>> equivalents, DecryptedSecret... items) throws Exception {
        // The lookup ignores both the account id and the continuation and returns right away, so
        // every account sees the same groups.
        EquivalentDomainsLookup lookup = (accountId, continuation) -> new EquivalentDomainsIndex(equivalents);
        List<MatchedCredential> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CollectHostsKt.collectHosts(Arrays.asList(items), byDefault, new DefaultState(null), lookup, continuation));
        List<String> out = new ArrayList<>();
        for (MatchedCredential m : found) {
            // The source carries the matched host and the listed URI, joined by a pipe, as the
            // expected strings show.
            out.add(m.credential.name + ": " + m.source);
        }
        return out;
    }

    @Test
    public void aBaseDomainUriOnAHostMatchedElsewhereAsAHostIsListed() throws Exception {
        DecryptedSecret mail = item("mail", uri("https://mail.example.com", UriMatchType.Host));
        // Only broad's first URI is listed, since its host is matched as a host by mail; its
        // second URI's host is matched by nobody. mail's own URI is host-matched, so it is a
        // supplier, not a listed entry.
        DecryptedSecret broad = item("broad", uri("https://mail.example.com/inbox", UriMatchType.Domain), uri("https://other.org", UriMatchType.Domain));
        assertEquals(Arrays.asList("broad: mail.example.com|https://mail.example.com/inbox"),
                listed(UriMatchType.Domain, Collections.emptyMap(), mail, broad));
    }

    @Test
    public void aUriWithoutAModeTakesTheDefaultAndAppUrisAreLeftOut() throws Exception {
        // No scheme and no mode, so whether this URI supplies a host depends entirely on the
        // default.
        DecryptedSecret host = item("host", uri("shop.example.com", null));
        DecryptedSecret domain = item("domain", uri("https://shop.example.com/cart", UriMatchType.Domain));
        // by default a URI is matched by host here: "host" supplies shop.example.com
        assertEquals(Arrays.asList("domain: shop.example.com|https://shop.example.com/cart"), listed(UriMatchType.Host, Collections.emptyMap(), host, domain));
        // by default a URI is matched by base domain: nothing supplies a host
        assertEquals(Collections.emptyList(), listed(UriMatchType.Domain, Collections.emptyMap(), host, domain));
        // app URIs and exact or starts-with URIs take no part
        DecryptedSecret app = item("app", uri("androidapp://com.example.app", UriMatchType.Host), uri("androidapp://com.example.app", UriMatchType.Domain));
        // Exact and starts-with URIs neither supply hosts nor get listed, even on a host other
        // items use.
        DecryptedSecret exact = item("exact", uri("https://shop.example.com/a", UriMatchType.Exact), uri("https://shop.example.com/b", UriMatchType.StartsWith));
        // A URI set to Never also stays out, so with these three items no entry appears.
        assertEquals(Collections.emptyList(), listed(UriMatchType.Domain, Collections.emptyMap(), app, exact, item("x", uri("https://shop.example.com", UriMatchType.Never))));
    }

    @Test
    public void equivalentDomainsCountAndAUriIsListedOnce() throws Exception {
        // A single group, keyed by one of its two member domains.
        Map<String, List<String>> groups = Collections.singletonMap("example.net", Arrays.asList("example.net", "example.com"));
        DecryptedSecret hosts = item("hosts", uri("https://example.com", UriMatchType.Host), uri("https://example.net", UriMatchType.Host));
        DecryptedSecret net = item("net", uri("https://EXAMPLE.net/x", UriMatchType.Domain));
        // net's host is written in upper case yet shows in lower case, so hosts are compared
        // case-blind. The item is listed once, even though both host URIs of hosts reach it.
        assertEquals(Arrays.asList("net: example.net|https://EXAMPLE.net/x"), listed(UriMatchType.Domain, groups, hosts, net));
        DecryptedSecret com = item("hosts", uri("https://example.com", UriMatchType.Host));
        // With only one group member supplied as a host, the equivalence alone still brings net
        // in.
        assertEquals(Arrays.asList("net: example.net|https://EXAMPLE.net/x"), listed(UriMatchType.Domain, groups, com, net));
        // Without the group the two domains are unrelated, and nothing is listed.
        assertEquals(Collections.emptyList(), listed(UriMatchType.Domain, Collections.emptyMap(), com, net));
    }
}
