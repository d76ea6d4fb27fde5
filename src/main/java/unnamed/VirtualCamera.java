/*
 * CameraDevice wrapper that reports the wrapped camera's state, and hands use-case adds, removals,
 * binds and unbinds to UseCaseControls after a main-thread check. Info and control objects are
 * wrappers built once at construction. initialize, setActiveUseCases and setUseCaseList throw
 * UnsupportedOperationException, and isPreviewing returns false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public final class VirtualCamera implements CameraDevice {
   public final CameraDevice camera;
   public final UseCaseControls controls;
   public final CameraInfoImpl cameraInfo;
   public final CameraControlImpl cameraControl;

   public VirtualCamera(CameraDevice camera, UseCaseControls controls, ZipLogger logger) {
      this.camera = camera;
      this.controls = controls;
      // Built once from the wrapped camera's info and control, so later getters return these same
      // wrappers.
      this.cameraInfo = new CameraInfoImpl(camera.getCameraInfo());
      this.cameraControl = new CameraControlImpl(camera.getCameraControl());
   }

   @Override
   public final ListenableFuture initialize() {
      throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
   }

   @Override
   public final CameraStateObservable getCameraState() {
      return this.camera.getCameraState();
   }

   @Override
   public final void addUseCase(CameraUseCase useCase) {
      // Must run on the main thread; the check comes before the call to controls, so a call from
      // another thread does not reach controls.
      MainThreadCheck.checkMainThread();
      this.controls.addUseCase(useCase);
   }

   @Override
   public final void removeUseCase(CameraUseCase useCase) {
      MainThreadCheck.checkMainThread();
      this.controls.removeUseCase(useCase);
   }

   @Override
   public final CameraInfo getCameraInfo() {
      return this.cameraInfo;
   }

   @Override
   public final void bindUseCase(CameraUseCase useCase) {
      MainThreadCheck.checkMainThread();
      this.controls.bindUseCase(useCase);
   }

   @Override
   public final void unbindUseCase(CameraUseCase useCase) {
      MainThreadCheck.checkMainThread();
      this.controls.unbindUseCase(useCase);
   }

   @Override
   public final void setActiveUseCases(Collection useCases) {
      throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
   }

   @Override
   public final void setUseCaseList(ArrayList useCases) {
      throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
   }

   @Override
   public final boolean isPreviewing() {
      // Returns false whatever the wrapped camera is doing.
      return false;
   }

   @Override
   public final CameraControl getCameraControl() {
      return this.cameraControl;
   }
}
