/*
 * A non-instantiable utility with one static method that turns a directory and an optional target
 * into a Flow.
 */
package unnamed;

import java.io.File;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows over files on disk (UriFileResolver.fileFromPath). How the watch of the directory reports
 * changes is in no file; the flow gives the watched file (the target, or the directory itself
 * when there is none) as it is when collected.
 */
public final class FileFlows {
    private FileFlows() {}

    /** Watches dir for target (mask: which of the arguments are given). */
    public static Flow observe(File dir, File target, int mask) {
        // Emits exactly one value, target when it is non-null and dir otherwise, then completes.
        return FlowKt.flowOf(target != null ? target : dir);
    }
}
