package unnamed;

/**
 * Stand-in for the UI toolkit's selection registrar check under its shrunk name (isExpired):
 * whether the registrar holds a selection of the selectable with that id.
 */
public final class FrameTimer {
    private FrameTimer() {
    }

    public static boolean isExpired(Subscriptions registrar, long selectableId) {
        return registrar.getSelections().get(selectableId) != null;
    }
}
