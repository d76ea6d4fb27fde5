package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** The login form: it can be submitted only while no entry has an error and no sign-in is running, and a cloud region offers its sign-up page. */
public class LoginFormSubmitTest {
    private static final ValidatedFieldValue EMAIL = new ValidResult("me@example.org");
    private static final ValidatedFieldValue PASSWORD = new ValidResult("hunter2");

    /** The form's state for the entries, whether the server is entered by hand, the server part and a running sign-in. */
    private static LoginState form(ValidatedFieldValue email, ValidatedFieldValue password, ValidatedFieldValue secret, boolean custom, boolean serverError,
            RequestSource server, boolean running) {
        LoginArgs account = new LoginArgs(null, null, null, 1 | 128 | 16 | 256);
        MutableState field = new MutableState("", null);
        RegisterFlowCoroutine step = new RegisterFlowCoroutine(null, field, field, new EventFlow(), new EventFlow(),
                Collections.emptyList(), account, field, (a, b, c, d, e, f) -> null, new Repository(0),
                StateFlowKt.MutableStateFlow(null), null);
        LoginServerEnvironmentForm env = new LoginServerEnvironmentForm(serverError, "", "", "", "", "", Collections.emptyList(), server);
        FlowValue value = (FlowValue) step.invoke(new Credentials(email, password, secret), custom, env,
                new Pair<>(Collections.emptyList(), ExtensionsKt.persistentListOf()), running, null);
        return (LoginState) value.value;
    }

    @Test
    public void aValidFormCanBeSubmittedAndOffersItsRegionsSignUpPage() {
        LoginState state = form(EMAIL, PASSWORD, null, false, false, new RegionSource(BitwardenEnvironmentRegion.EU), false);
        assertNotNull(state.onLoginClick);
        String signUp = ((OpenUrlAction) state.onRegisterClick).url;
        assertTrue(signUp, signUp.startsWith("https://vault.") && signUp.endsWith(".eu/#/register"));
        signUp = ((OpenUrlAction) form(EMAIL, PASSWORD, null, false, false, new RegionSource(BitwardenEnvironmentRegion.US), false).onRegisterClick).url;
        assertTrue(signUp, signUp.startsWith("https://vault.") && signUp.endsWith(".com/#/register"));
        // a self-hosted server's sign-up page is not known
        assertNull(form(EMAIL, PASSWORD, null, true, false, new FieldsSource(), false).onRegisterClick);
    }

    @Test
    public void anEntryWithAnErrorOrARunningSignInBlocksSubmitting() {
        ValidatedFieldValue bad = new InvalidFieldResult("me@", "Invalid e-mail");
        assertNull(form(bad, PASSWORD, null, false, false, new RegionSource(BitwardenEnvironmentRegion.US), false).onLoginClick);
        assertNull(form(EMAIL, new InvalidFieldResult("", "Required"), null, false, false, new RegionSource(BitwardenEnvironmentRegion.US), false).onLoginClick);
        assertNull(form(EMAIL, PASSWORD, new InvalidFieldResult("", "Required"), false, false, new RegionSource(BitwardenEnvironmentRegion.US), false).onLoginClick);
        // a wrong server URL blocks only while the server is entered by hand
        assertNull(form(EMAIL, PASSWORD, null, true, true, new FieldsSource(), false).onLoginClick);
        assertNotNull(form(EMAIL, PASSWORD, null, false, true, new RegionSource(BitwardenEnvironmentRegion.US), false).onLoginClick);
        // while a sign-in runs the form shows it loading and cannot be sent again
        LoginState running = form(EMAIL, PASSWORD, null, false, false, new RegionSource(BitwardenEnvironmentRegion.US), true);
        assertNull(running.onLoginClick);
        assertEquals(true, running.isLoading);
    }
}
