package unnamed;

/**
 * The handle of a running pipeline step that PipelineStepState keeps across suspension; its members are
 * in no file.
 */
public interface StepHandle {
}
