/*
 * Single-method callback that receives the new display rotation as an int.
 */
package unnamed;

/**
 * Told when the display rotation (a Surface.ROTATION_* value) changes.
 */
public interface RotationCallback {
    void onRotationChanged(int rotation);
}
