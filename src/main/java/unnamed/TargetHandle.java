package unnamed;

/**
 * The target SuspendSurface saves across a suspension. Its members are in no file.
 */
public class TargetHandle {
}
