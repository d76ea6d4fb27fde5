package unnamed;

/**
 * Turns a ParagraphOptions value into a result.
 */
public interface Processor {
    Object process(ParagraphOptions p0);

    ParagraphOptions getInput();

    /** The suspend function ProcessingContinuation is the frame of; its body is in no file. */
    static Object process(Processor owner, kotlin.coroutines.Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("Processor.process: body in no file");
    }
}
