/*
 * Two values in declaration order, so EMPTY has ordinal 0 and LOADED has ordinal 1.
 */
package unnamed;

/**
 * Load events a screen posts to its host's event stream (FlowEvent): the list turned out empty,
 * or the content is loaded.
 */
public enum LoadEvent {
    EMPTY,
    LOADED
}
