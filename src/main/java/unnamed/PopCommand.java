/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * comparison is enough.
 */
package unnamed;

/**
 * The back command: pops the current entry, or is handed back when nothing is left to pop.
 */
public final class PopCommand implements NavCommand {
    public static final PopCommand INSTANCE = new PopCommand();

    private PopCommand() {
    }
}
