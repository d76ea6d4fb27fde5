package unnamed;

/**
 * Stand-in for the helper a BindingPresenter use case hands its frames to; prepare() resets it
 * before the pipeline is rebuilt (what it resets is in no file).
 */
public class BindingArgs {
    public void prepare() {
        throw new IllegalStateException("BindingArgs.prepare: its body is in no file");
    }
}
