/*
 * Holds an optional camera state and an optional error code, compared and hashed by value.
 */
package unnamed;

public final class OpenCameraResult {
  public final CameraState cameraState;

  public final CameraErrorCode errorCode;

  /**
   * variant is a bitmask: bit 1 nulls cameraState and bit 2 nulls errorCode. For example, variant
   * 3 discards both arguments.
   */
  public OpenCameraResult(CameraState cameraState, CameraErrorCode errorCode, int variant) {
    if ((variant & 1) != 0) {
      cameraState = null;
    }

    CameraErrorCode code = errorCode;
    if ((variant & 2) != 0) {
      code = null;
    }

    this.cameraState = cameraState;
    this.errorCode = code;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OpenCameraResult)) {
      return false;
    } else {
      var result = (OpenCameraResult)other;
      if (!Objects2.objectEquals(cameraState, result.cameraState)) {
        return false;
      } else if (!Objects2.objectEquals(errorCode, result.errorCode)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    var result = (cameraState == null) ? 0 : cameraState.hashCode();
    CameraErrorCode code = errorCode;
    // Hashes the error by its numeric code rather than by the object, so codes with equal numbers
    // hash the same.
    return result * 31 + (code != null ? Integer.hashCode(code.code) : 0);
  }

  public final String toString() {
    return "OpenCameraResult(cameraState=" + cameraState + ", errorCode=" + errorCode + ")";
  }
}
