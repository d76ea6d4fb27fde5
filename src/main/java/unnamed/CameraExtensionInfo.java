/*
 * Wraps one camera's extension characteristics under an id and mode, and hands them out through
 * unwrapAs only when asked for that exact type.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionInfo implements Extension {
    public final CameraExtensionCharacteristics characteristics;
    public final String id;
    public final int mode;
    public final Lazy serializer;

    public CameraExtensionInfo(String str, int i, CameraExtensionCharacteristics cameraExtensionCharacteristics) {
        // Fails fast with NullPointerException on a null id; mode and characteristics are stored
        // without checks.
        str.getClass();
        this.id = str;
        this.mode = i;
        this.characteristics = cameraExtensionCharacteristics;
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 0));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 1));
        // PUBLICATION mode lets concurrent first reads each run the initializer, and the first
        // value published is the one kept.
        this.serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 2));
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 3));
    }

    @Override // unnamed.Extension
    public final Object unwrapAs(KClass binder2) {
        // Any other requested class, including a supertype, yields null.
        if (binder2.equals(Reflection.getOrCreateKotlinClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
