/*
 * Pairs one emitted request's untyped address with its SectionState; both fields are final, so a
 * pair does not change once made.
 */
package unnamed;

/**
 * One request that a MergeFlow source emits: its address (value, a String) and the section state
 * that ConnectionRequestInvoke hands on as the ownership's account content.
 */
public final class RequestPair {
    public final Object value;
    public final SectionState content;

    public RequestPair(Object value, SectionState content) {
        this.value = value;
        this.content = content;
    }
}
