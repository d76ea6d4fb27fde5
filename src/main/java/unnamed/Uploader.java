package unnamed;

/**
 * The DI-bound uploader handed to the session screens (its implementation DefaultUploader is cast to); callers only name it.
 */
public interface Uploader {
}
