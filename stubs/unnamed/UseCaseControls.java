package unnamed;

/**
 * Stand-in for the camera library's shared use case controls behind a virtual camera: the use case
 * changes of every camera that shares them go here (VirtualCamera hands its changes on).
 */
public interface UseCaseControls {
    void addUseCase(CameraUseCase useCase);

    void removeUseCase(CameraUseCase useCase);

    void bindUseCase(CameraUseCase useCase);

    void unbindUseCase(CameraUseCase useCase);
}
