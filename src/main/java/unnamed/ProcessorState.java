/*
 * Mutable FrameBase subclass with only public fields and no behavior, so callers set and read its
 * state directly.
 */
package unnamed;

public final class ProcessorState extends FrameBase {
    public FrameConfig config;
    public Subscriptions primaryHandler;
    public PointerNode requestQueue;
    public SelectableTextDragObserver sessionHandler;
    public TagBundle sessionStore;
    public long timestamp;
}
