package unnamed;

/** Stand-in for the UI toolkit's button elevation: its resting and disabled elevations (dp). */
public final class ButtonElevation {
    public final float defaultElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.disabledElevation = disabledElevation;
    }
}
