/*
 * Download subclass whose only constructor passes its int argument straight to the parent.
 */
package unnamed;

public final class IntArgsNode extends Download {

    public IntArgsNode(int n) {
        super(n);
    }

}
