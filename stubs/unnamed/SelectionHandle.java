package unnamed;

/** Stand-in for the UI toolkit's selection registrar callback: told which selectable moved. */
public interface SelectionHandle {
    void onPositionChanged(long id);
}
