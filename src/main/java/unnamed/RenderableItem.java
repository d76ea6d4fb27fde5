package unnamed;

/** The item ComposableLambdaDispatcher3 kind 11 hands to RenderHelper.renderItem; its members are in no file. */
public interface RenderableItem {
}
