package unnamed;

/**
 * Stand-in for Play services' measurement component base: the measurement core object it belongs
 * to (owner) and its state check (nothing to check in the stand-in).
 */
public abstract class AppServiceComponent {
    public final MeasurementAppCore owner;

    public AppServiceComponent(MeasurementAppCore owner) {
        this.owner = owner;
    }

    public void checkState() {
    }
}
