/*
 * An immutable wrapper of one handler, fixed at construction; the constructor does not check the
 * handler for null.
 */
package unnamed;

/** One of ContextActions' items: its handler takes the client context. */
public final class ContextActionItem {
    public final ContextActionHandler handler;

    public ContextActionItem(ContextActionHandler handler) {
        this.handler = handler;
    }
}
