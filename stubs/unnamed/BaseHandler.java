package unnamed;

/**
 * Stand-in for the UI toolkit's delegatable modifier node: the node kind a bring-into-view
 * responder (Resolver) is.
 */
public interface BaseHandler {
}
