package unnamed;

/**
 * Stand-in for the UI toolkit's text selection copy command, as a key handler runs it on the copy
 * shortcut (ActionHandler4 kind 18); its implementations (the selection managers) are in no file.
 */
public interface CopyAction {
    void run();
}
