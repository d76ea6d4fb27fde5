package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;

import com.artemchep.keyguard.android.AutofillSaveActivity;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Autofill save: the autofill service answers a save request with the save screen, handed to Android as an immutable pending intent that replaces any earlier one. */
@RunWith(RobolectricTestRunner.class)
public class AutofillSaveScreenSenderTest {
    @Test
    public void theSaveScreenGoesBackToAndroidAsAnImmutablePendingIntent() {
        KeyguardAutofillService service = Robolectric.buildService(KeyguardAutofillService.class).create().get();
        List<Object> answers = new ArrayList<>();
        ISaveCallback remote = new ISaveCallback() {
            @Override public void onSuccess(IntentSender sender) { answers.add(sender); }
            @Override public void onFailure(CharSequence message) { answers.add("failure: " + message); }
            @Override public IBinder asBinder() { return null; }
        };
        SaveCallback callback = ReflectionHelpers.callConstructor(SaveCallback.class, ClassParameter.from(ISaveCallback.class, remote));
        Intent intent = new Intent(service, AutofillSaveActivity.class).putExtra("arguments", "saved form");

        // As the service runs it: launched in its own scope, on the main thread.
        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AutofillSaveContinuation(intent, null, service, callback));
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        PendingIntent pending = ((RoboIntentSender) answers.get(0)).getPendingIntent();
        ShadowPendingIntent shadow = Shadows.shadowOf(pending);
        assertTrue(shadow.isActivity());
        assertEquals(AutofillSaveActivity.class.getName(), shadow.getSavedIntent().getComponent().getClassName());
        assertEquals("saved form", shadow.getSavedIntent().getStringExtra("arguments"));
        // FLAG_CANCEL_CURRENT | FLAG_IMMUTABLE, nothing else
        assertEquals(PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE, shadow.getFlags());
        assertTrue(shadow.isImmutable());
        // the save screen is not started by the service itself
        assertNull(Shadows.shadowOf(service).getNextStartedActivity());
    }
}
