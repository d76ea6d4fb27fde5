package unnamed;

/**
 * Told when an image reader (qh9) has a new image to acquire; registered with qh9.h and the executor
 * to call it on.
 */
public interface ImageListener {
    void onImageAvailable(qh9 imageReader);
}
