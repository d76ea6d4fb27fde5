/*
 * The private constructor means no code outside this class can create one.
 */
package unnamed;

/**
 * The configuration a processor's frame state holds (ProcessorState.config). What it holds is in
 * no file.
 */
public final class FrameConfig {
    private FrameConfig() {
    }
}
