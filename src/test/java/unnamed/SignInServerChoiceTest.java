/*
 * Each test presses the login form's submit (NoteSyncWorker.invoke) with a stub sign-in that
 * records its six arguments, then compares the recorded account id and server with the expected
 * ones. submit swaps in a fresh request channel each time, and signIns keeps every call, so the
 * last entry always belongs to the submit just made. The cases are a picked cloud region,
 * hand-entered URLs with headers, no choice at all, and an existing account whose saved server
 * overrides the form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** Signing in: the login form sends its e-mail, password and client secret to the server it chose (a cloud region, or URLs and headers entered by hand); re-signing in keeps the account's own server. */
public class SignInServerChoiceTest {
    private final List<Object[]> signIns = new ArrayList<>();
    private final Repository runner = new Repository(0);

    /** Presses the login form's submit with the given form state; returns the arguments the sign-in was called with. */
    private Object[] submit(LoginArgs account, LoginServerEnvironmentForm form) {
        // A new channel per submit means the isEmpty check below cannot pass on work queued by an
        // earlier submit in the same test.
        runner.requests = new RequestChannel();
        Dispatchable2 signIn = (accountId, env, twoFactor, clientSecret, email, password) -> {
            signIns.add(new Object[] {accountId, env, twoFactor, clientSecret, email, password});
            // The returned function ignores its continuation and returns null; the tests read only
            // the recorded arguments, never a sign-in result.
            return (kotlin.jvm.functions.Function1<Object, Object>) continuation -> null;
        };
        new NoteSyncWorker(account, form, signIn, new ValidResult("client-secret"), new ValidResult("me@example.org"),
                new ValidResult("hunter2"), runner, new EventFlow(), StateFlowKt.MutableStateFlow(null),
                new MutableState("", null), new EventFlow()).invoke();
        // the sign-in itself is queued on the screen's request runner
        assertFalse(runner.requests.isEmpty());
        return signIns.get(signIns.size() - 1);
    }

    private static LoginServerEnvironmentForm form(RequestSource choice, String... urls) {
        // urls needs at least five entries, or this throws ArrayIndexOutOfBoundsException; the
        // first flag and the single header line are the same for every form.
        return new LoginServerEnvironmentForm(false, urls[0], urls[1], urls[2], urls[3], urls[4],
                Collections.singletonList("X-Team: blue"), choice);
    }

    /**
     * A custom base URL on the US region with no headers; the re-sign-in case expects this exact
     * value back, whatever the form holds.
     */
    private static final AuthProvider SAVED = new AuthProvider("https://old.example.org", "", "", "", "", BitwardenEnvironmentRegion.US,
            Collections.emptyList(), 0);

    @Test
    public void aPickedCloudRegionIsSignedInToWithTheEnteredCredentials() {
        // a new account (no id) whose server may be chosen: mask 1 drops the id, 256 lets the server be edited
        LoginArgs account = new LoginArgs(null, null, SAVED, 1 | 256);
        Object[] call = submit(account, form(new RegionSource(BitwardenEnvironmentRegion.EU), "https://ignored.example.org", "", "", "", ""));
        // The typed base URL is dropped: the expected server carries only the EU region, with null
        // URLs and a null header list, and both the account id and the two-factor argument are
        // null.
        assertEquals(Arrays.asList(null, new AuthProvider(null, null, null, null, null, BitwardenEnvironmentRegion.EU, null, 191), null,
                "client-secret", "me@example.org", "hunter2"), Arrays.asList(call));
    }

    @Test
    public void handEnteredUrlsAndHeadersAreTheServerAndAReSignInKeepsTheSavedOne() {
        LoginArgs editable = new LoginArgs(null, null, SAVED, 1 | 256);
        // base, web vault, API, identity and icons URLs in the form's order; a field never filled in becomes ""
        Object[] call = submit(editable, form(new FieldsSource(), "https://pw.example.org", "https://web.example.org",
                "https://api.example.org", null, "https://img.example.org"));
        // The typed URLs and the header line are copied into the server as entered, and the
        // identity field, passed as null, is expected as an empty string.
        assertEquals(new AuthProvider("https://pw.example.org", "https://web.example.org", "https://api.example.org", "",
                "https://img.example.org", BitwardenEnvironmentRegion.US, Collections.singletonList("X-Team: blue"), 0), call[1]);
        // no choice made yet: the US cloud
        call = submit(editable, form(null, "", "", "", "", ""));
        // Same shape as the picked-region case, with the US region, so an empty form with no
        // choice falls back to that cloud.
        assertEquals(new AuthProvider(null, null, null, null, null, BitwardenEnvironmentRegion.US, null, 191), call[1]);
        // an account signing in again cannot change its server: the saved one is used whatever the form holds
        LoginArgs reSignIn = new LoginArgs("account-1", null, SAVED, 0);
        call = submit(reSignIn, form(new RegionSource(BitwardenEnvironmentRegion.EU), "", "", "", "", ""));
        // The saved account id reaches the sign-in and the server is SAVED itself, not rebuilt
        // from the form's EU choice.
        assertEquals("account-1", call[0]);
        assertEquals(SAVED, call[1]);
    }
}
