package unnamed;

/**
 * Stand-in for the camera library's previous stage of a pipeline item (PipelineItem); its members
 * are in no file. (The merged lambda class PipelineStage is another class that shares the name.)
 */
public interface CameraPipelineStage {
}
