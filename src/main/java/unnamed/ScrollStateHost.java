/*
 * scrollState is public, mutable and may be null, so readers must check it.
 */
package unnamed;

/** A host of a scroll state source, null when it has none (TaskDispatcher4 kind 16 reads its fraction). */
public final class ScrollStateHost {
    public ScrollFractionSource scrollState;
}
