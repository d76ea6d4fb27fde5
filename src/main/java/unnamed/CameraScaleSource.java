/*
 * ScaleSource that applies no scaling: both factors are 1, and enter and exit return futures that
 * are already complete. requiredKeys names the one camera characteristic it declares, the sensor's
 * active array size.
 */
package unnamed;

import kotlin.Unit;
import android.hardware.camera2.CameraCharacteristics;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class CameraScaleSource implements ScaleSource {

    public static final List requiredKeys;

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final ListenableFuture enter(ScaleTransition scaleTransition) {
        // getClass() acts as a null check: a null transition throws NullPointerException.
        scaleTransition.getClass();
        return Comparison.immediateResult(Unit.INSTANCE);
    }

    @Override
    public final ListenableFuture exit(ScaleTransition scaleTransition) {
        scaleTransition.getClass();
        return Comparison.immediateResult(Unit.INSTANCE);
    }

    static {
        requiredKeys = CollectionUtils.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    }
}
