package unnamed;

/**
 * State checks are passed on to the owner's delegate, so the owner must be an AppServices2.
 */
public abstract class DelegatingBase extends AppServiceComponent {

    @Override
    public final void checkState() {
        ((AppServices2) owner).delegate().checkState();
    }

    public DelegatingBase(AppServices2 appServices2) {
        super(appServices2);
    }
}
