package unnamed;

/**
 * The source SuspendSurface saves across a suspension. Its members are in no file.
 */
public class SourceHandle {
}
