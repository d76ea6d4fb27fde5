/*
 * Pairs a holder object with a kind. Both fields are final and set once, and the class adds no
 * behaviour.
 */
package unnamed;

/**
 * The content SwitchingFunction kinds 21 and 22 give for a holder (kinds 4 and 5 of a merged
 * lambda; src DelegatingLambda is another class). Its body is in no file.
 */
public final class ContentDelegateLambda {
    public final Object holder;
    public final int kind;

    public ContentDelegateLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
