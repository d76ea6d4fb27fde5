package unnamed;

public final class DelegatingCollector extends AbstractTransformer implements BinderAware {
    public DelegatingCollector(Function4 function) {
        this.delegate = function;
    }

    public final Function4 delegate;

    /**
     * The owner is handed straight to the delegate fixed at construction.
     */
    @Override
    public final void setOwner(Binder owner) {
        delegate.transform(owner);
    }
}
