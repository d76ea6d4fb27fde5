/*
 * Immutable value holder for a camera device state callback, a capture session callback and an
 * open-retry timeout. Equality, hashing and the string form each cover all three fields, and any
 * of them may be null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
  public final CameraDevice.StateCallback deviceStateCallback;
  public final CameraCaptureSession.StateCallback sessionListener;
  public final DurationNanos openRetryTimeoutNs;

  public CameraInteropConfig(final CameraDevice.StateCallback deviceStateCallback, final CameraCaptureSession.StateCallback sessionListener, final DurationNanos openRetryTimeoutNs) {
    this.deviceStateCallback = deviceStateCallback;
    this.sessionListener = sessionListener;
    this.openRetryTimeoutNs = openRetryTimeoutNs;
  }

  /**
   * Fields are compared in declaration order through ComposeUtilKt.objectEquals, and the first
   * mismatch returns false.
   */
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CameraInteropConfig)) {
      return false;
    }
    final CameraInteropConfig cameraInteropConfig = (CameraInteropConfig)o;
    if (!ComposeUtilKt.objectEquals(this.deviceStateCallback, cameraInteropConfig.deviceStateCallback)) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.sessionListener, cameraInteropConfig.sessionListener)) {
      return false;
    }
    if (!ComposeUtilKt.objectEquals(this.openRetryTimeoutNs, cameraInteropConfig.openRetryTimeoutNs)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields as (h1 * 31 + h2) * 31 + h3, using 0 for each null field. The timeout
   * contributes Long.hashCode of its raw nanosecond value, so three null fields hash to 0.
   */
  @Override
  public final int hashCode() {
    final CameraDevice.StateCallback deviceStateCallback = this.deviceStateCallback;
    int hashCode = 0;
    final int hashCode2 = (deviceStateCallback == null) ? 0 : deviceStateCallback.hashCode();
    final CameraCaptureSession.StateCallback sessionListener = this.sessionListener;
    final int n = (hashCode2 * 31 + ((sessionListener == null) ? 0 : sessionListener.hashCode())) * 31;
    final DurationNanos openRetryTimeoutNs = this.openRetryTimeoutNs;
    if (openRetryTimeoutNs != null) {
      hashCode = Long.hashCode(openRetryTimeoutNs.value);
    }
    return n + hashCode;
  }

  /**
   * The printed labels differ from the field names; for example, the timeout prints as
   * cameraOpenRetryMaxTimeoutNs.
   */
  @Override
  public final String toString() {
    return "CameraInteropConfig(cameraDeviceStateCallback=" + this.deviceStateCallback + ", cameraCaptureSessionListener=" + this.sessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.openRetryTimeoutNs + ")";
  }
}
