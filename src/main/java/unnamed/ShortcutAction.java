package unnamed;

/** The action of a shortcut (ShortcutState pairs it with its enabled and shown flags); no file reads its members. */
public interface ShortcutAction {
}
