package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pasting: the clipboard counts as holding text when its clip has a text/* type (plain, HTML, URI list), not when empty or an image. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardHasTextTest {
    @Test
    public void emptyClipboardHasNoTextAPlainTextClipHas() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        ActivityHolder source = new ActivityHolder(app);

        assertFalse(ResourceUtils.hasTextClipboard(source));

        clipboard.setPrimaryClip(ClipData.newPlainText(null, "hunter2"));
        assertTrue(ResourceUtils.hasTextClipboard(source));
    }

    @Test
    public void everyTextTypeCountsAndOtherTypesDoNot() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        ActivityHolder source = new ActivityHolder(app);

        clipboard.setPrimaryClip(ClipData.newHtmlText(null, "hunter2", "<b>hunter2</b>")); // text/html
        assertTrue(ResourceUtils.hasTextClipboard(source));
        clipboard.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("https://example.org/"))); // text/uri-list
        assertTrue(ResourceUtils.hasTextClipboard(source));

        Uri image = Uri.parse("content://media/external/images/1");
        clipboard.setPrimaryClip(new ClipData(new ClipDescription("image", new String[] {"image/png"}), new ClipData.Item(image)));
        assertFalse(ResourceUtils.hasTextClipboard(source));
    }
}
