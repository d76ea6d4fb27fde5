/*
 * handle takes the intent as a plain Object, so each implementation must check the intent's type
 * itself.
 */
package unnamed;

/**
 * The screen's navigation controller (read from composition state): takes a navigation intent
 * (an OpenUrlEvent, a FlowEvent carrying a route, ...) and carries it out.
 */
public interface NavigationController {
    void handle(Object intent);
}
