package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.media.AudioAttributes;

import com.artemchep.keyguard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clipboard notification's channel: created under the app's clipboard channel id, high importance so the
 * copy notification pops up (heads-up is on unless turned off), no vibration, the app's own sound played as
 * a notification sound. The service that posts to it is in no file, so the test asks for the channel itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardNotificationChannelTest {
    @Test
    public void createsHeadsUpChannelWithAppSound() {
        Application app = RuntimeEnvironment.getApplication();
        String id = ResourceHelper.Companion.createClipboardChannel(app, new ActivityHolder(app));

        assertEquals(app.getString(R.string.notification_clipboard_channel_id), id);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel(id);
        // Heads-up needs IMPORTANCE_HIGH (4); the build runs on SDK 35, where heads-up off would give DEFAULT (3).
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(app.getString(R.string.notification_clipboard_channel_name), channel.getName().toString());
        assertFalse(channel.shouldVibrate());
        // The sound is a resource of the app's own package, played as a notification sonification.
        assertEquals(ContentResolver.SCHEME_ANDROID_RESOURCE, channel.getSound().getScheme());
        assertEquals(app.getPackageName(), channel.getSound().getAuthority());
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.getAudioAttributes().getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_SONIFICATION, channel.getAudioAttributes().getContentType());
    }
}
