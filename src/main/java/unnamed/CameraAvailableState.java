/*
 * State event holding a camera id string, printed as CameraAvailable(camera=...) by toString.
 */
package unnamed;

public final class CameraAvailableState extends StateEvent {
   public final String cameraId;

   public CameraAvailableState(String cameraId) {
      this.cameraId = cameraId;
   }

   @Override
   public final String toString() {
      return "CameraAvailable(camera=" + CameraIdValue.b(this.cameraId) + ")";
   }
}
