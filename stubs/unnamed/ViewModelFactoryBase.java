package unnamed;

/**
 * Stand-in for the lifecycle library's new-instance view-model factory: builds a view model of the
 * class asked for through its no-argument constructor; the creation extras are not read.
 */
public class ViewModelFactoryBase implements LoaderModelFactory {
    public CloseableRegistry create5(Class cls) {
        return ModelInstantiator.instantiate(cls);
    }

    public CloseableRegistry create4(Class cls, CreationExtras extras) {
        return create5(cls);
    }

    @Override
    public Object create(Class<?> type) {
        return create5(type);
    }
}
