package unnamed;

/**
 * Stand-in for the camera library's helper of a pipeline item's parent (PipelineItem); its members
 * are in no file.
 */
public interface PipelineParentUtil {
}
