package unnamed;

/**
 * Stand-in for the camera library's deferrable surface as LogUtils.runAll uses it: execute()
 * raises its use count (failing with ValidationException2 when the surface is closed), rollback()
 * lowers it again.
 */
public interface UseCountedSurface {
    void execute() throws ValidationException2;

    void rollback();
}
