/*
 * Subclass of KeyedRegistry2 whose constructor always passes 1 to its superclass.
 */
package unnamed;

public final class OneStepToken extends KeyedRegistry2 {
    public OneStepToken(Object obj) {
        super(1);
    }
}
