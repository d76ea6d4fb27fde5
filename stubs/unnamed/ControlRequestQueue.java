package unnamed;

/** Stand-in for the camera library's controller request queue: open/close requests are pushed onto it. */
public interface ControlRequestQueue {
    void push(ControlRequest request);
}
