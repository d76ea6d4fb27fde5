/*
 * Groups unrelated static helpers: a composable that lays out items using two functions built from
 * a key, builders that turn a failed file operation into a more descriptive IOException, and a
 * cached read of the Play services version from the app's manifest metadata. The version cache
 * shares the lock and the initialized flag, so only the first call queries the package manager and
 * later calls return the stored number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public abstract class PlayServicesVersion {
    public static int gmsVersion;
    public static final Object lock;
    public static boolean initialized;
    static {
        lock = new Object();
    }
    /**
     * The low bits of i carry the caller's change info for each parameter: 0x6 for items and 0x30
     * for key. When those bits are zero, the composer is asked and 4 or 2, or 32 or 16, is
     * recorded.
     */
    public static final void renderComposable(final LayoutScope items, final CompositeKey key, Composer composer, final int i) {
        int n;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1246740314);
        if ((i & 0x6) == 0x0) {
            n = (composer2.changed(items) ? 4 : 2) | i;
        } else {
            n = i;
        }
        if ((i & 0x30) == 0x0) {
            n |= (composer2.changed(key) ? 32 : 16);
        }
        // The body is skipped only when nothing changed. For example, n = 0x12 (items and key both
        // unchanged) gives (n & 0x13) == 0x12, so shouldExecute may skip.
        if (composer2.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            boolean b2 = true;
            int n2 = 0;
            // Bits 0x70 equal to 0x20 mean the key changed, so both remembered factories are
            // rebuilt. Otherwise the cached ones are reused, unless their slot is still empty.
            if ((n & 0x70) != 0x20) {
                b2 = false;
            }
            Object nextSlot = composer2.rememberedValue();
            if (b2 || nextSlot == Composer.Empty) {
                nextSlot = new KeyedFactory(key, 1);
                composer2.updateRememberedValue(nextSlot);
            }
            final Function1 function5 = (Function1) nextSlot;
            if ((n & 0x70) == 0x20) {
                n2 = 1;
            }
            final Object nextSlot2 = composer2.rememberedValue();
            Object o = nextSlot2;
            if (n2 != 0 || (o = nextSlot2) == Composer.Empty) {
                o = new KeyedFactory(key, 2);
                composer2.updateRememberedValue(o);
            }
            LayoutUtils.layoutItems(items, null, function5, (Function1) o, composer2, n & 0xE);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope exists, the callback reruns this function with the same items, key
        // and flags.
        final NodeHandle d = composer2.endRestartGroup();
        if (d != null) {
            d.callback = new RenderCallback(items, key, i);
        }
    }

    public static IOException wrapFileException(final File file, final IOException ex) {
        // getCanonicalPath can throw, and then a fixed note replaces the path and free space. The
        // original exception is kept as the cause in either case.
        final StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException ex2) {
            sb.append(" failed to attach additional metadata");
        }
        return new IOException(sb.toString(), ex);
    }

    public static IOException diagnoseFileException(final File parent, final IOException ex) {
        // Every branch below returns the same wrapped exception, whatever the parent's existence,
        // type or permissions. A null parent is handled the same way.
        final File parentFile = parent.getParentFile();
        if (parentFile == null) {
            return wrapFileException(parent, ex);
        }
        if (!parentFile.exists()) {
            return wrapFileException(parent, ex);
        }
        if (!parentFile.isFile()) {
            if (!parentFile.canRead()) {
                if (!parentFile.canWrite()) {
                    return wrapFileException(parent, ex);
                }
                return wrapFileException(parent, ex);
            } else {
                if (!parentFile.canWrite()) {
                    return wrapFileException(parent, ex);
                }
                return wrapFileException(parent, ex);
            }
        } else if (!parentFile.canRead()) {
            if (!parentFile.canWrite()) {
                return wrapFileException(parent, ex);
            }
            return wrapFileException(parent, ex);
        } else if (!parentFile.canWrite()) {
            return wrapFileException(parent, ex);
        } else {
            return wrapFileException(parent, ex);
        }
    }

    public static int getGmsVersion(final Context context) {
        final Object lock = PlayServicesVersion.lock;
        synchronized (lock) {
            if (!PlayServicesVersion.initialized) {
                // The flag is set before the lookup, so a missing bundle or a
                // NameNotFoundException is never retried and gmsVersion stays 0.
                PlayServicesVersion.initialized = true;
                final String packageName = context.getPackageName();
                final PackageManagerWrapper holder = PackageManagerWrapper.of(context);
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for the metaData
                    // bundle to be filled in.
                    final BaseBundle metaData = holder.context.getPackageManager().getApplicationInfo(packageName, 128).metaData;
                    if (metaData == null) {
                        return PlayServicesVersion.gmsVersion;
                    }
                    metaData.getString("com.google.app.id");
                    // getInt returns 0 when the key is absent.
                    PlayServicesVersion.gmsVersion = metaData.getInt("com.google.android.gms.version");
                } catch (PackageManager.NameNotFoundException ex) {
                    Log.wtf("MetadataValueReader", "This should never happen.", (Throwable) ex);
                }
            }
            return PlayServicesVersion.gmsVersion;
        }
    }
}
