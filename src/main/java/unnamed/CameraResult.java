package unnamed;

/** The value a ResultCallback4 accepts; callers only name it. */
public interface CameraResult {
}
