/*
 * Stateless event with one shared INSTANCE, so receivers can match it by identity.
 */
package unnamed;

/** The session-end event (SessionEventMapper reads collector variant 2, mapping 9 for it). */
public final class EndEvent implements SessionStreamEvent {
    public static final EndEvent INSTANCE = new EndEvent();
}
