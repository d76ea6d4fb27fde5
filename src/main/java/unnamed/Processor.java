package unnamed;

/**
 * Turns a ParagraphOptions value into a result.
 */
public interface Processor {
    Object process(ParagraphOptions p0);

    ParagraphOptions getInput();
}
