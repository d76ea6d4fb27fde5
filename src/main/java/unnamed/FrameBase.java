package unnamed;

/**
 * The base of a processor's mutable frame state (ProcessorState). Its members are in no file.
 */
public abstract class FrameBase {
}
