/*
 * A value tagged by an int kind. DEFAULT is one shared instance of kind 19, created at class load,
 * so every use of DEFAULT gets the same object.
 */
package unnamed;

/**
 * The shared value DefaultHolder.DEFAULT_SCHEDULER holds (new ConnectionHolder(19)) and
 * DefaultedInterface.getDefaultValue() gives by default: kind picks what it is, and its members are
 * in no file.
 */
public final class ConnectionHolder {
    /** The default DefaultedInterface gives, built the way DefaultHolder builds its one (kind 19). */
    public static final ConnectionHolder DEFAULT = new ConnectionHolder(19);

    public final int kind;

    public ConnectionHolder(int kind) {
        this.kind = kind;
    }
}
