/*
 * Holds one optional leading-content value, fixed at construction; null means none is set.
 */
package unnamed;

/** ContentLambda kind 9's account row (built by no file): its leading content, when set. */
public final class AccountRowState {
    public final Object leadingContent;

    public AccountRowState(Object leadingContent) {
        this.leadingContent = leadingContent;
    }
}
