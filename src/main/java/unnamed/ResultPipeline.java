/*
 * An immutable holder of a two-argument function; transform is kept as given and is called by
 * whoever holds the pipeline.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A result pipeline (TaskSupplier kind 1): its transform makes the block to run from a mapper and
 * the settings data. Who builds it is in no file.
 */
public final class ResultPipeline {
    public final Function2 transform;

    public ResultPipeline(Function2 transform) {
        this.transform = transform;
    }
}
