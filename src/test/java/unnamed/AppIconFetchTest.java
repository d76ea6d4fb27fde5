/*
 * Runs AppIconFetcher under runBlocking against Robolectric's package manager, with a SessionState
 * whose fallback flow emits one fixed boolean. An installed package's icon, registered through the
 * package manager shadow, should come back as a bitmap image sized from the drawable's intrinsic
 * size, marked as from disk and not sampled. An unknown or empty package name with the fallback
 * off yields null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.drawable.ShapeDrawable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The icon of an item linked to an Android app: the installed app's icon, drawn at its own size; no icon for an app that is not installed while the fallback source is off. */
@RunWith(RobolectricTestRunner.class)
public class AppIconFetchTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packages = app.getPackageManager();

    /** Runs the image loader's fetcher for the package's icon; the session's fallback setting is given. */
    private FetchResult fetch(String packageName, boolean fallbackOn) throws Exception {
        // Only getFallbackEnabled is overridden; flowOf emits the one boolean and completes.
        SessionState session = new SessionState() {
            @Override
            public Flow getFallbackEnabled() {
                return FlowKt.flowOf(fallbackOn);
            }
        };
        // The empty AppInfoSource and the trailing null leave the package manager and session as
        // the inputs the test controls.
        AppIconFetcher fetcher = new AppIconFetcher(new AppInfoSource() { }, packages, session,
                new PackageIconModel(packageName), new ImageRequestOptions(app), null);
        // runBlocking holds the test thread until fetch completes and returns its result; the
        // scope argument is unused.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.fetch(continuation));
    }

    @Test
    public void anInstalledAppsIconIsDrawnIntoABitmapOfItsOwnSize() throws Exception {
        ShapeDrawable icon = new ShapeDrawable();
        // A ShapeDrawable reports no intrinsic size unless set, so these two setters give the
        // fetcher its dimensions.
        icon.setIntrinsicWidth(30);
        icon.setIntrinsicHeight(20);
        // The icon is registered on the shadow of the same PackageManager handed to the fetcher,
        // so its lookup finds it.
        shadowOf(packages).setApplicationIcon("com.example.bank", icon);

        // The cast assumes a non-null ImageFetchResult for an installed package.
        ImageFetchResult result = (ImageFetchResult) fetch("com.example.bank", false);

        assertTrue(result.image instanceof BitmapImageWrapper);
        // width 30, height 20: not swapped
        assertEquals(30, ((BitmapImageWrapper) result.image).bitmap.getWidth());
        assertEquals(20, ((BitmapImageWrapper) result.image).bitmap.getHeight());
        assertEquals(ImageSource.DISK, result.dataSource);
        assertFalse(result.isSampled);
    }

    @Test
    public void withoutTheAppAndWithTheFallbackOffThereIsNoIcon() throws Exception {
        // Nothing is registered under this name and the fallback flow emits false, so fetch
        // returns null.
        assertNull(fetch("com.example.not.installed", false));
        // an empty package name is not looked up at all
        shadowOf(packages).setApplicationIcon("", new ShapeDrawable());
        // Because an icon is registered under the empty name first, the null here must come from
        // the name itself rather than a missing icon.
        assertNull(fetch("", false));
    }
}
