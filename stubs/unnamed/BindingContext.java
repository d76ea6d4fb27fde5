package unnamed;

/**
 * Stand-in for the DI library's binding context as the shrunk singleton binding (vkg) builds it:
 * the direct container and the key of the binding asked for (the shrinker dropped the override
 * level). A binding's createSession receives it as its SessionScope; the singleton hands a copy on
 * the erased context to its factory lambda (DispatchFunction9 kind 6), which reads it as the
 * SessionKey.
 */
public final class BindingContext implements SessionScope, SessionKey {
    public final Container a;
    public final Object b;

    public BindingContext(Container container, Object key) {
        this.a = container;
        this.b = key;
    }

    @Override
    public void prepare() {
        // How the context readies the binding's scope registry is in no file.
        throw new IllegalStateException("BindingContext.prepare: body in no file");
    }

    /** The direct container a binding context holds. */
    public interface Container {
        /** The same container on the erased context. */
        Container e();
    }
}
