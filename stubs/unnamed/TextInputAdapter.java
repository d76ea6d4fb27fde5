package unnamed;

/**
 * Stand-in for the UI toolkit's legacy text input service adapter as starting input reads it
 * (PipelineStage kind 0): the text input node it is attached to, null while none is.
 */
public final class TextInputAdapter {
    public TextInputNode consumer;
}
