package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CallingAppInfo;
import android.content.pm.SigningInfo;

import com.artemchep.keyguard.android.CredentialGetUnlockActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Unlock before sign-in: the credential framework's begin-get request is read from the intent, option by option, and handed to the handler. */
@RunWith(RobolectricTestRunner.class)
public class CredentialUnlockRequestReadTest {
    private static final String EXTRA = "android.service.credentials.extra.BEGIN_GET_CREDENTIAL_REQUEST";
    private static final String OPT = "androidx.credentials.provider.extra.EXTRA_BEGIN_GET_CREDENTIAL_OPTION_";
    private static final String PASSWORD = "android.credentials.TYPE_PASSWORD_CREDENTIAL";
    private static final String PUBLIC_KEY = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";

    /** Runs the unlock screen's request step on the intent; returns what its handler was given. */
    private static BeginGetRequest handled(Intent intent) {
        CredentialGetUnlockActivity activity = Robolectric.buildActivity(CredentialGetUnlockActivity.class, intent).get();
        activity.credentialHandler = (sdk, request, fromResume, frame) -> request;
        return (BeginGetRequest) new GetUnlockRequestRunner().runRequest(activity, new UnlockedVaultState() {}, false, (Continuation<Object>) null);
    }

    private static Bundle query(String key, Object value) {
        Bundle b = new Bundle();
        if (value instanceof String) b.putString(key, (String) value); else b.putStringArrayList(key, (ArrayList<String>) value);
        return b;
    }

    @Test
    public void theFrameworkRequestBecomesTypedOptions() {
        BeginGetCredentialRequest request = new BeginGetCredentialRequest.Builder()
                .setCallingAppInfo(new CallingAppInfo("com.example.browser", new SigningInfo()))
                .addBeginGetCredentialOption(new BeginGetCredentialOption("p", PASSWORD,
                        query("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", new ArrayList<>(Arrays.asList("alice", "bob")))))
                .addBeginGetCredentialOption(new BeginGetCredentialOption("k", PUBLIC_KEY,
                        query("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", "{\"challenge\":\"x\"}")))
                .build();
        BeginGetRequest read = handled(new Intent().putExtra(EXTRA, request));
        assertEquals("com.example.browser", ((ProviderCallingAppInfo) read.getCallingAppInfo()).packageName);
        List<?> options = read.getOptions();
        assertEquals(new HashSet<>(Arrays.asList("alice", "bob")), ((PasswordCredentialRequest) options.get(0)).allowedUserIds);
        assertEquals("{\"challenge\":\"x\"}", ((PublicKeyRequest) options.get(1)).requestJson);
        assertEquals("k", ((PublicKeyRequest) options.get(1)).id);
    }

    /** Before Android 14 the request comes as the library's bundle: a count, then id, type and query data by index. */
    @Test
    public void beforeAndroid14TheBundleIsReadByIndexAndAMissingIdDropsTheRequest() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            Bundle bundle = new Bundle();
            bundle.putString("androidx.credentials.provider.extra.CALLING_PACKAGE_NAME", "com.example.app");
            bundle.putInt(OPT + "SIZE", 2);
            bundle.putString(OPT + "ID_0", "p");
            bundle.putString(OPT + "TYPE_0", PASSWORD); // no query data: an empty allowed-user set
            bundle.putString(OPT + "ID_1", "c");
            bundle.putString(OPT + "TYPE_1", "com.example.CUSTOM");
            bundle.putBundle(OPT + "CANDIDATE_QUERY_DATA_1", query("k", "v"));
            BeginGetRequest read = handled(new Intent().putExtra(EXTRA, bundle));
            assertEquals("com.example.app", ((ProviderCallingAppInfo) read.getCallingAppInfo()).packageName);
            assertEquals(2, read.getOptions().size());
            assertTrue(((PasswordCredentialRequest) read.getOptions().get(0)).allowedUserIds.isEmpty());
            CredentialRequest custom = (CredentialRequest) read.getOptions().get(1);
            assertEquals(Arrays.asList("c", "com.example.CUSTOM", "v"), Arrays.asList(custom.id, custom.type, custom.candidateQueryData.getString("k")));

            bundle.remove(OPT + "ID_1");
            for (Intent intent : new Intent[] {new Intent().putExtra(EXTRA, bundle), new Intent()}) {
                try {
                    handled(intent);
                    fail("a request without every option id, or without a request, was handed on");
                } catch (IllegalStateException e) {
                    assertEquals("Begin get request from framework is empty.", e.getMessage());
                }
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
