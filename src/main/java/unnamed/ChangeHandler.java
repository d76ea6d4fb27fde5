/*
 * Holds one immutable change record: the behaviour, a second value and the credential as named
 * final fields, with the remaining six constructor arguments kept in their given order in one
 * array.
 */
package unnamed;

/**
 * The change TaskDispatcher2 kind 15 sends to the store (built by no other file): the behaviour
 * and the credential it applies to; its other seven fields are in no file (kind 15 leaves them to
 * their defaults, mask 1018).
 */
public final class ChangeHandler {
    public final Behavior behavior;
    public final Object second;
    public final DecryptedSecret credential;
    public final Object[] rest;

    public ChangeHandler(Behavior behavior, Object second, DecryptedSecret credential, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int mask) {
        this.behavior = behavior;
        this.second = second;
        this.credential = credential;
        // rest[0] is fourth and rest[5] is ninth; null arguments stay as null entries.
        this.rest = new Object[]{fourth, fifth, sixth, seventh, eighth, ninth};
    }
}
