package unnamed;

/**
 * Turns a ParagraphOptions value into a result.
 */
public interface Processor {
    Object process(ParagraphOptions p0);

    ParagraphOptions getInput();

    /** Processes a wrapped vision task (TaskWorker kind 5); its body is in no file. */
    default Object process(TaskHolder holder) {
        throw new IllegalStateException("Processor.process(TaskHolder): body in no file");
    }

    /** The suspend function ProcessingContinuation is the frame of; its body is in no file. */
    static Object process(Processor owner, kotlin.coroutines.Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("Processor.process: body in no file");
    }
}
