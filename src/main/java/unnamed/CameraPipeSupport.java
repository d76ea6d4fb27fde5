/*
 * Builds a camera graph from a pipe config. Inside a traced section it assembles a pipe component
 * from the config and its settings, then wraps that component in a CameraGraphImpl after the
 * section closes. Also holds a shared atomic counter that starts at zero.
 */
package unnamed;

import android.os.Trace;

/**
 *
 * Main entry point into CameraPipe.
 *
 */
public abstract class CameraPipeSupport {

    public static final AtomicIntRef counter = Atomics.atomic(0);


    /**
     *
     * Builds the pipeline inside a "CameraPipe" trace section.
     */
    public static final CameraGraphImpl createPipeline(PipeConfig pipelineConfig) {
        PipeComponent pipeline;
        // The finally block ends the trace section even if construction throws, which keeps
        // beginSection and endSection paired.
        try {
            Trace.beginSection("CameraPipe");
            ComponentSupplier supplier = new ComponentSupplier(pipelineConfig, 21);
            CompressorOptionsBuilder builder = new CompressorOptionsBuilder(pipelineConfig.settings);
            pipeline = new PipeComponent(supplier, builder);
        } finally {
            Trace.endSection();
        }
        return new CameraGraphImpl(pipeline);
    }
}
