/*
 * Immutable two-part holder whose first and second are stored exactly as passed, nulls included.
 */
package unnamed;

/**
 * A state of two parts built with a defaults mask (OrganizationsUi's screen state, initially
 * (null, null, 7); FlowStepLambda's (a8f, FlowValue, 4)); what the parts are named is in no file.
 */
public final class Wrapper2 {
    public final Object first;
    public final Object second;

    public Wrapper2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
