package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.autofill.AutofillId;

import com.artemchep.keyguard.android.AutofillActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autofill screen's request: the app, web page and fields that the intent carries are read back whole; without them the app's own package stands in. */
@RunWith(RobolectricTestRunner.class)
public class AutofillScreenArgumentsTest {
    /** The arguments the autofill screen reads from the intent, after the intent went through a parcel as between processes. */
    private static AutofillArgs argumentsOf(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        received.setExtrasClassLoader(AutofillArgs.class.getClassLoader());
        received.setClassName(RuntimeEnvironment.getApplication(), AutofillActivity.class.getName());
        AutofillActivity activity = Robolectric.buildActivity(AutofillActivity.class, received).get();
        return (AutofillArgs) new AutofillViewModelProvider(activity, 1).invoke();
    }

    @Test
    public void theRequestInTheIntentIsReadBackWhole() {
        AutofillId user = new View(RuntimeEnvironment.getApplication()).getAutofillId();
        AutofillId pass = new View(RuntimeEnvironment.getApplication()).getAutofillId();
        AutofillStructure structure = new AutofillStructure("com.example.browser", "login.example.com", "https", true,
                Arrays.asList(new AutofillItem(user, GroupKey.USERNAME, "alice"), new AutofillItem(pass, GroupKey.PASSWORD, null)));
        Intent intent = new Intent().putExtra("arguments", new AutofillArgs(structure, "com.example.browser", "login.example.com", "https"));

        AutofillArgs args = argumentsOf(intent);

        assertEquals("com.example.browser", args.applicationId);
        assertEquals("login.example.com", args.webDomain);
        assertEquals("https", args.webScheme);
        AutofillStructure read = args.autofillStructure;
        assertEquals(Arrays.asList("com.example.browser", "login.example.com", "https", true),
                Arrays.asList(read.applicationId, read.webDomain, read.webScheme, read.flag));
        assertEquals(structure.items, read.items);
        assertEquals(user, read.items.get(0).id);
        assertEquals(GroupKey.PASSWORD, read.items.get(1).hint);
    }

    @Test
    public void absentPartsStayAbsent() {
        AutofillStructure structure = new AutofillStructure("com.example.app", null, null, null, Arrays.asList());
        AutofillArgs args = argumentsOf(new Intent().putExtra("arguments", new AutofillArgs(structure, "com.example.app", null, null)));
        assertNull(args.webDomain);
        assertNull(args.autofillStructure.webScheme);
        assertNull(args.autofillStructure.flag);
        assertEquals(0, args.autofillStructure.items.size());
        assertNull(argumentsOf(new Intent().putExtra("arguments", new AutofillArgs(null, "com.example.app", null, "http"))).autofillStructure);
    }

    @Test
    public void withoutArgumentsTheAppsOwnPackageStandsIn() {
        String own = RuntimeEnvironment.getApplication().getPackageName();
        AutofillArgs args = argumentsOf(new Intent().putExtra("other", 1));
        assertEquals(own, args.applicationId);
        assertNull(args.autofillStructure);
        assertNull(args.webDomain);
        assertEquals(own, argumentsOf(new Intent()).applicationId);
    }
}
