package unnamed;

/**
 * Stand-in for the camera library's opened (active) camera; callers only hold and pass it
 * (RequestClose, ComponentBundle2).
 */
public interface Camera {
}
