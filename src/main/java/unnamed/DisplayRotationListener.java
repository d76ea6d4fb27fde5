/*
 * Turns raw sensor angles from Android's orientation listener into logical display rotation
 * values, keeps the latest one in the shared DisplayRotationCallbackStore, and notifies that
 * store's callbacks only when the value changes. The first resolution splits the circle into four
 * full sectors. After a rotation is recorded, 10-degree gaps around each sector boundary keep the
 * previous value, so small wobbles near a boundary do not flip the rotation. The callback list is
 * copied under the store's lock and invoked outside it.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

import java.util.List;

public final class DisplayRotationListener extends OrientationEventListener {
    public final DisplayRotationCallbackStore orientationState;

    public DisplayRotationListener(Context context, DisplayRotationCallbackStore contextStore) {
        super(context);
        this.orientationState = contextStore;
    }

    @Override
    public final void onOrientationChanged(int orientationDegrees) {
        // Return early if the raw orientation is unknown
        if (orientationDegrees == -1) {
            // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the device lies
            // roughly flat, so no rotation can be derived.
            return;
        }

        // Physical rotation angles are mapped onto logical [Surface.ROTATION_*] values.
        // Once a rotation is known, narrower ranges are used to avoid the jittering.
        final int resolved;
        // A stored rotation of -1 means nothing has been resolved yet, so every angle maps to some
        // sector with no gaps.
        if (this.orientationState.rotation == -1) {
            if (orientationDegrees >= 0 && orientationDegrees < 45) {
                resolved = Surface.ROTATION_0;
            } else if (orientationDegrees >= 45 && orientationDegrees < 135) {
                resolved = Surface.ROTATION_270;
            } else if (orientationDegrees >= 135 && orientationDegrees < 225) {
                resolved = Surface.ROTATION_180;
            } else if (orientationDegrees >= 225 && orientationDegrees < 315) {
                resolved = Surface.ROTATION_90;
            } else {
                resolved = Surface.ROTATION_0;
            }
        } else {
            if (orientationDegrees >= 0 && orientationDegrees < 40) {
                resolved = Surface.ROTATION_0;
            } else if (orientationDegrees >= 320 && orientationDegrees < 360) {
                resolved = Surface.ROTATION_0;
            } else if (orientationDegrees >= 50 && orientationDegrees < 130) {
                resolved = Surface.ROTATION_270;
            } else if (orientationDegrees >= 140 && orientationDegrees < 220) {
                resolved = Surface.ROTATION_180;
            } else if (orientationDegrees >= 230 && orientationDegrees < 310) {
                resolved = Surface.ROTATION_90;
            } else {
                // Angles in the gaps (40–50, 130–140, 220–230, 310–320) keep the current rotation;
                // for example, 45 after ROTATION_0 stays ROTATION_0, while with no prior rotation
                // 45 would give ROTATION_270.
                resolved = this.orientationState.rotation;
            }
        }

        // Update the orientation and notify the callbacks outside of the lock
        DisplayRotationCallbackStore state = this.orientationState;
        // The compare and write of rotation happen outside the lock, so only the callback snapshot
        // is guarded.
        if (state.rotation != resolved) {
            state.rotation = resolved;
            List list;
            synchronized (state.lock) {
                // Copying the values while holding the lock gives a stable list, so callbacks can
                // run without the lock held.
                list = CollectionUtils.toList((Iterable) state.callbacks.values());
            }
            for (RotationCallback callback : (List<RotationCallback>) list) {
                callback.onRotationChanged(resolved);
            }
        }
    }
}
