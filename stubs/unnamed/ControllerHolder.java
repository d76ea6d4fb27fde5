package unnamed;

/** Stand-in holder of an optional loading controller. */
public final class ControllerHolder {
    public final LoadingController controller;

    public ControllerHolder(LoadingController controller) {
        this.controller = controller;
    }
}
