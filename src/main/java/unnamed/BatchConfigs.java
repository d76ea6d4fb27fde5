/*
 * Static-only holder with a private constructor for looking up a host's BatchConfig; from throws
 * IllegalStateException whatever host it gets.
 */
package unnamed;

/**
 * A screen host's selection config (FolderActionFlow.kt, PipelineSuspendLambda's producers read it
 * for their host). Where a host keeps it is in no file.
 */
public final class BatchConfigs {
    private BatchConfigs() {
    }

    public static BatchConfig from(Object host) {
        throw new IllegalStateException("BatchConfigs.from: body in no file");
    }
}
