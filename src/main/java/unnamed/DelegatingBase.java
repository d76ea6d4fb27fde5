package unnamed;

/**
 * State checks are passed on to the owner's delegate, so the owner must be an MeasurementAppCore.
 */
public abstract class DelegatingBase extends AppServiceComponent {

    @Override
    public final void checkState() {
        ((MeasurementAppCore) owner).delegate().checkState();
    }

    public DelegatingBase(MeasurementAppCore appServices2) {
        super(appServices2);
    }
}
