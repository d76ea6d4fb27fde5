/*
 * Pair of an entry's key and name, set once in the constructor and read through the public final
 * fields.
 */
package unnamed;

/** A simple entry as ActionLambda kind 5 inserts it: its key and name (src Send is the send's UI model, another class). */
public final class SendRecord {
    public final Object key;
    public final String name;

    public SendRecord(Object key, String name) {
        this.key = key;
        this.name = name;
    }
}
