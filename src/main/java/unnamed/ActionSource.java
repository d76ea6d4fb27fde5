package unnamed;

/**
 * The source a screen's actions run through (ContentLoader2.kt's source: its default
 * implementation holds the task runner; PipelineSuspendLambda case 0 passes one on). No file reads
 * a member through this type.
 */
public interface ActionSource {
}
