package unnamed;

/**
 * Stand-in for the camera library's parent of a pipeline item (PipelineItem); its members are in no
 * file.
 */
public interface PipelineParent {
}
