/*
 * Checks that PasskeyRequestProvider takes its input from the intent that opens a
 * PasskeyGetActivity. opened sends the intent through a Parcel, as a launch across processes
 * would, and then builds the activity with it. The provider's second argument selects what it
 * reads. With 0 it returns the ProfileRecord stored under "arguments", or null if there is none.
 * With 1 it returns the framework's get-credential request and throws IllegalStateException when
 * that extra is missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.SigningInfo;
import android.credentials.CredentialOption;
import android.os.Bundle;
import android.os.Parcel;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.GetCredentialRequest;

import com.artemchep.keyguard.android.PasskeyGetActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Passkey sign-in screen: its arguments and the credential framework's get request are read from the intent it is opened with; without a request it stops. */
@RunWith(RobolectricTestRunner.class)
public class PasskeySignInIntentTest {
    /** The screen opened with the intent, after the intent went through a parcel as between processes. */
    private static PasskeyGetActivity opened(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // Writing and rereading the intent forces the extras to be marshalled, so a ProfileRecord
        // that does not parcel correctly fails here instead of passing through by reference.
        intent.writeToParcel(parcel, 0);
        // Reading must start at position 0, where the write began.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Extras are unparcelled with this class loader, so ProfileRecord must be reachable
        // through it.
        received.setExtrasClassLoader(ProfileRecord.class.getClassLoader());
        // An explicit component is set so Robolectric can resolve the activity to build.
        received.setClassName(RuntimeEnvironment.getApplication(), PasskeyGetActivity.class.getName());
        // get() returns the constructed activity without running create or start, so the provider
        // reads the intent without the screen's own start-up.
        return Robolectric.buildActivity(PasskeyGetActivity.class, received).get();
    }

    @Test
    public void theArgumentsAreReadBackWhole() {
        // The two booleans are false and true here and reversed in the second record, so a swap of
        // useBackground and enabled would show.
        ProfileRecord sent = new ProfileRecord("acct", "cipher", "cred", "example.com", "alice", "Alice", false, true);
        ProfileRecord read = (ProfileRecord) new PasskeyRequestProvider(opened(new Intent().putExtra("arguments", sent)), 0).invoke();
        assertEquals(Arrays.asList("acct", "cipher", "cred", "example.com", "alice", "Alice", false, true),
                Arrays.asList(read.value1, read.value2, read.value3, read.value4, read.value5, read.value6, read.useBackground, read.enabled));
        ProfileRecord flipped = (ProfileRecord) new PasskeyRequestProvider(opened(new Intent().putExtra("arguments",
                new ProfileRecord(null, null, null, null, null, null, true, false))), 0).invoke();
        assertEquals(Arrays.asList(null, true, false), Arrays.asList(flipped.value6, flipped.useBackground, flipped.enabled));
        // With no "arguments" extra, mode 0 returns null instead of throwing.
        assertNull(new PasskeyRequestProvider(opened(new Intent()), 0).invoke());
    }

    @Test
    public void theFrameworkRequestIsReadAndItsAbsenceStopsTheScreen() {
        Bundle data = new Bundle();
        // The request JSON is stored under the key the credentials library uses for a public-key
        // option. The same bundle serves as both retrieval data and candidate query data.
        data.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", "{\"challenge\":\"x\"}");
        GetCredentialRequest request = new GetCredentialRequest(new CallingAppInfo("com.example.browser", new SigningInfo()),
                Collections.singletonList(new CredentialOption("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data, data, false)));
        CredentialGetRequest read = (CredentialGetRequest) new PasskeyRequestProvider(opened(
                new Intent().putExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", request)), 1).invoke();
        // The calling package is read back from CallingAppInfo, which shows the request survived
        // the parcel.
        assertEquals("com.example.browser", read.callingAppInfo.packageName);
        assertEquals("{\"challenge\":\"x\"}", read.credentialOptions.get(0).getCredentialRetrievalData().getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON"));
        try {
            // The intent carries an "arguments" string but no get request, so mode 1 must fail
            // even though the intent has extras.
            new PasskeyRequestProvider(opened(new Intent().putExtra("arguments", "x")), 1).invoke();
            fail("a screen without a get request went on");
        } catch (IllegalStateException e) {
            assertEquals("Get request from framework is empty.", e.getMessage());
        }
    }
}
