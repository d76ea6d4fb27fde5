package unnamed;

/**
 * Stand-in for Play services' measurement component base: the measurement core object it belongs
 * to (owner) and its state check (nothing to check in the stand-in).
 */
public abstract class AppServiceComponent {
    public final AppServices2 owner;

    public AppServiceComponent(AppServices2 owner) {
        this.owner = owner;
    }

    public void checkState() {
    }
}
