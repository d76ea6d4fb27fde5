/*
 * Callback that receives a single CameraResult through accept.
 */
package unnamed;

public interface ResultCallback4 {
    void accept(CameraResult cameraResult);
}
