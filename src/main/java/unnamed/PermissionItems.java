/*
 * Builds a one-item settings flow per runtime permission. At or above minSdk, the row's icon,
 * title, text and provider go into a PermissionRowContent inside a SectionItem2; otherwise the
 * flow carries null. writeStorageIcon takes its icon from EmptyIcons by name.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings row of one runtime permission, shared by the permission setting providers (camera:
 * CameraPermissionIconFactory, post notifications: PostNotificationsPermissionFunction, write
 * external storage: WriteExternalStoragePermissionProvider).
 */
public final class PermissionItems {
    // The restart group key of the row's content.
    private static final int ROW_KEY = 1406712911;

    private PermissionItems() {
    }

    /**
     * A flow of one settings item that shows the permission the provider names (a
     * "android.permission.*" string) with its icon, title and text; it carries null when the
     * device's API level is below minSdk, so the row is hidden there. Bit 4 of defaults marks
     * minSdk as left at its default, 0 (every API level).
     */
    public static Flow permissionItem(TextStyleKey icon, StringResource title, StringResource text, int minSdk, Function0 permissionProvider, int defaults) {
        // Example: defaults 16 with minSdk 33 shows the row on every device, because minSdk is
        // reset to 0.
        if ((defaults & 16) != 0) {
            minSdk = 0;
        }
        SectionItem2 item = null;
        // SDK_INT is never negative, so minSdk 0 always passes; e.g. minSdk 33 on API level 31
        // leaves item null.
        if (Build.VERSION.SDK_INT >= minSdk) {
            PermissionRowContent content = new PermissionRowContent(icon, title, text, permissionProvider);
            item = new SectionItem2(null, null, new ComposableLambda(ROW_KEY, true, content), 3);
        }
        return new FlowFromList(item, 3);
    }

    /** The write-storage row's icon: its path data is in no file, so an empty vector (see EmptyIcons). */
    public static TextStyleKey writeStorageIcon() {
        return EmptyIcons.named("PermissionItems.writeStorageIcon");
    }
}
