package unnamed;

/**
 * The icon of a list row (ComposableLambdaImpl3 kind 2 hands it to ListRowHost.bindRow); callers only name it.
 */
public interface IconSpec {
}
