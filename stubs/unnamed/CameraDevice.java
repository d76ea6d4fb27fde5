package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the camera library's internal camera (the one use cases are attached to):
 * its state, info and control, and the use cases it runs (VirtualCamera wraps one).
 */
public interface CameraDevice {
    ListenableFuture initialize();

    CameraStateObservable getCameraState();

    void addUseCase(CameraUseCase useCase);

    void removeUseCase(CameraUseCase useCase);

    CameraInfo getCameraInfo();

    void bindUseCase(CameraUseCase useCase);

    void unbindUseCase(CameraUseCase useCase);

    void setActiveUseCases(Collection useCases);

    void setUseCaseList(ArrayList useCases);

    boolean isPreviewing();

    CameraControl getCameraControl();
}
