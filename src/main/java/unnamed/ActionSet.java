package unnamed;

/**
 * The item actions a list row offers (ComposableLambdaImpl3 kind 0, ListItemStateProducer, ContentLoader2); callers only name it.
 */
public interface ActionSet {
}
