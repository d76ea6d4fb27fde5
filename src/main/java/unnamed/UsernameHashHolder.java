/*
 * Immutable holder of one username hash string; the constructor sets it once and callers read it
 * through the public final field UsernameHash.
 */
package unnamed;

/** An account as LambdaDispatcher kinds 1/2 read it: the hash of its username, the key of the text they store. */
public final class UsernameHashHolder {
    public final String UsernameHash;

    public UsernameHashHolder(String usernameHash) {
        this.UsernameHash = usernameHash;
    }
}
