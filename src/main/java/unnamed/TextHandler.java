/*
 * Handler3 whose apply null-checks the text, runs the handler on the committer and returns n
 * unchanged, boxed.
 */
package unnamed;

public final class TextHandler implements Handler3 {

    public final DispatchLambda handler;

    public TextHandler(final DispatchLambda dispatchLambda) {
        this.handler = dispatchLambda;
    }

    @Override
    public final Object apply(final ValueProvider4 committer, final CharSequence text, final int n) {
        text.getClass();
        handler.invoke(committer);
        return n;
    }
}
