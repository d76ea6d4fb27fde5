package unnamed;

/**
 * Stand-in for the camera library's controller request base: the open/close requests a camera
 * controller queues (RequestClose, RequestCloseAll, CloseByIdRequest extend it).
 */
public abstract class ControlRequest {
}
