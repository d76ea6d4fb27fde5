package unnamed;

/**
 * Passes n straight to ResultBase.
 */
public final class IntArgsNode extends ResultBase {

    public IntArgsNode(int n) {
        super(n);
    }

}
