/*
 * Drives LoginStepFinder with a web address and collects what it emits into found, so each test
 * compares the directory entries emitted. The finder is given the stub suffix resolver, an
 * EquivalentDomainsIndex built from the given map, the directory and a mode; mode 0 is used with
 * passkey entries and mode 1 with two-factor entries. Control runs through runBlocking, so emit
 * has finished and found is complete before match copies it. found is shared by all calls in one
 * test and is cleared at the start of each match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/** Passkey and two-factor directories: a website finds the entry owning its host, a parent domain only on a label boundary, then under its equivalent domains. */
public class PasskeyDirectoryMatchTest {
    private final List<Object> found = new ArrayList<>();
    /**
     * The collector never suspends: it records the value and returns Unit at once, so found holds
     * the emitted values in emit order.
     */
    private final FlowCollector<Object> collector = (value, continuation) -> {
        found.add(value);
        return Unit.INSTANCE;
    };
    // the public-suffix service: the last two labels of a host
    private final DomainResolver suffixes = host -> {
        // Splits on a literal dot. For "accounts.example.com" the labels are [accounts, example,
        // com], n = 3, and the result is "example.com"; a host with no dot comes back unchanged.
        String[] labels = host.split("\\.");
        int n = labels.length;
        // Returns an already completed deferred, so awaiting it never suspends.
        return CompletableDeferredKt.CompletableDeferred(n < 2 ? host : labels[n - 2] + "." + labels[n - 1]);
    };

    /**
     * The entry's id is "id-" plus the domain, and the domain serves as its name, its domain and
     * the only member of its domain set. It has exactly one feature, and its other five fields are
     * null.
     */
    private static PassKeyServiceInfo passkeys(String domain, String feature) {
        return new PassKeyServiceInfo("id-" + domain, domain, domain, new LinkedHashSet<>(Collections.singleton(domain)),
                null, null, null, null, null, Collections.singleton(feature));
    }

    private List<Object> match(String uri, Map<String, List<String>> equivalents, List<?> directory, int mode) throws Exception {
        found.clear();
        LoginStepFinder finder = new LoginStepFinder(collector, suffixes, new EquivalentDomainsIndex(equivalents),
                new ArrayList<Object>(directory), mode);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> finder.emit(new WebAddress(uri), continuation));
        // A copy is returned because found is cleared by the next call.
        return new ArrayList<>(found);
    }

    @Test
    public void aSubdomainFindsTheEntryOfItsParentOnALabelBoundaryOnly() throws Exception {
        PassKeyServiceInfo example = passkeys("example.com", "signin");
        List<PassKeyServiceInfo> directory = Arrays.asList(example);
        // "accounts.example.com" ends with ".example.com", so the parent entry matches.
        // "badexample.com" ends with "example.com" but not right after a dot, so it must not
        // match.
        assertEquals(Arrays.asList(example), match("https://accounts.example.com/login", Collections.emptyMap(), directory, 0));
        assertEquals(Collections.emptyList(), match("https://badexample.com/", Collections.emptyMap(), directory, 0));
    }

    @Test
    public void theSameSubdomainIsTriedUnderEachEquivalentDomain() throws Exception {
        PassKeyServiceInfo example = passkeys("example.com", "signin");
        Map<String, List<String>> equivalents = Collections.singletonMap("example.net", Arrays.asList("example.net", "example.com"));
        // With the map, "example.net" lists "example.com" as equivalent, so "login" is tried as
        // "login.example.com" and finds the entry. Without the map the same host finds nothing.
        // The address here has no scheme.
        assertEquals(Arrays.asList(example), match("login.example.net", equivalents, Arrays.asList(example), 0));
        assertEquals(Collections.emptyList(), match("login.example.net", Collections.emptyMap(), Arrays.asList(example), 0));
    }

    @Test
    public void anOwningEntryWithoutSignInIsNotOffered() throws Exception {
        // The entry owns the host but offers only "mfa", so mode 0 emits nothing.
        assertEquals(Collections.emptyList(),
                match("https://example.com", Collections.emptyMap(), Arrays.asList(passkeys("example.com", "mfa")), 0));
    }

    @Test
    public void twoFactorEntriesMatchTheExactHostOnly() throws Exception {
        TfaServiceInfo totp = new TfaServiceInfo("Example", "example.com", new LinkedHashSet<Object>(Collections.singleton("example.com")),
                null, null, null, Collections.singleton("totp"));
        // The upper-case host still matches, so the host comparison ignores case. The subdomain
        // below does not match, unlike in mode 0.
        assertEquals(Arrays.asList(totp), match("https://EXAMPLE.com/", Collections.emptyMap(), Arrays.asList(totp), 1));
        assertEquals(Collections.emptyList(), match("https://accounts.example.com/", Collections.emptyMap(), Arrays.asList(totp), 1));
    }
}
