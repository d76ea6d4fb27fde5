/*
 * A DatabaseOpenCoroutine is built from a host resolver over a DomainResolver, an index of
 * equivalent domains, the item's URI and the page address, and run with runBlocking to get its
 * Boolean. SUFFIXES answers a lookup with the host's last two labels. BROKEN fails every lookup,
 * and the matcher must still answer by comparing the page as typed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;

/** "Starts with" login URIs: a page matches when its address, its registrable domain swapped for each equivalent domain, starts with the item's URI. */
public class StartsWithEquivalentMatchTest {
    /**
     * The key and its list both name the .net domain and the .com one, so a .net page is also
     * tried with .com in place of .net.
     */
    private static final Map<String, List<String>> NET_IS_COM =
            Collections.singletonMap("example.net", Arrays.asList("example.net", "example.com"));

    // the public-suffix service: the last two labels of a host
    private static final DomainResolver SUFFIXES = host -> {
        String[] labels = host.split("\\.");
        int n = labels.length;
        // A host with fewer than two labels comes back whole, and a three-label host keeps only
        // its last two; the deferred is already complete, so awaiting it returns at once.
        return CompletableDeferredKt.CompletableDeferred(n < 2 ? host : labels[n - 2] + "." + labels[n - 1]);
    };

    private static final DomainResolver BROKEN = host -> {
        CompletableDeferred<String> failed = CompletableDeferredKt.CompletableDeferred(null);
        // Completed exceptionally, so awaiting this deferred throws, which the matcher has to
        // absorb.
        failed.completeExceptionally(new IllegalStateException("no public suffix list"));
        return failed;
    };

    private static boolean matches(DomainResolver suffixes, Map<String, List<String>> equivalents, String itemUri, String page) throws Exception {
        DatabaseOpenCoroutine match = new DatabaseOpenCoroutine(new HostResolver(new DomainLookups(suffixes)), null,
                new EquivalentDomainsIndex(equivalents), itemUri, page);
        // runBlocking drives the suspend invoke on this thread until it returns, and its result is
        // cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> match.invoke(continuation));
    }

    @Test
    public void aPageOnAnEquivalentDomainMatchesTheItemsPrefix() throws Exception {
        assertEquals(true, matches(SUFFIXES, NET_IS_COM, "https://example.com/login", "https://example.net/login/step2"));
        // Without an equivalents entry the .net page is never rewritten, so it cannot start with
        // the .com item.
        assertEquals(false, matches(SUFFIXES, Collections.emptyMap(), "https://example.com/login", "https://example.net/login/step2"));
    }

    @Test
    public void onlyTheRegistrableDomainIsSwappedAndThePathMustStillStartAlike() throws Exception {
        // the item's URI is trimmed and loses one trailing slash: "https://example.com/login"
        assertEquals(true, matches(SUFFIXES, Collections.emptyMap(), " https://example.com/login/ ", "https://example.com/login"));
        // accounts.example.net becomes accounts.example.com: the subdomain stays
        assertEquals(true, matches(SUFFIXES, NET_IS_COM, "https://accounts.example.com/", "https://accounts.example.net/signin"));
        // https://accounts.example.com/ does not start with https://example.com
        assertEquals(false, matches(SUFFIXES, NET_IS_COM, "https://example.com/", "https://accounts.example.net/"));
        // https://example.com/logout does not start with https://example.com/login
        assertEquals(false, matches(SUFFIXES, NET_IS_COM, "https://example.com/login", "https://example.net/logout"));
    }

    @Test
    public void withoutTheDomainLookupThePageIsComparedAsTyped() throws Exception {
        // With the lookup failing, the page as typed still starts with the item's URI despite the
        // extra path and trailing slash.
        assertEquals(true, matches(BROKEN, NET_IS_COM, "https://example.com/a", "https://example.com/a/b/"));
        // The failed lookup means no domain swap happens, even though the .net entry exists, so
        // the .net page stays unmatched.
        assertEquals(false, matches(BROKEN, NET_IS_COM, "https://example.com/a", "https://example.net/a/b"));
    }
}
