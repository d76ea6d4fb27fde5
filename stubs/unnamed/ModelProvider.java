package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for the lifecycle library's view-model provider: one view model per class and store. */
public class ModelProvider {
    public final ViewModelStore store;
    public final LoaderModelFactory factory;
    public final CreationExtras extras;

    public ModelProvider(ViewModelStore store, LoaderModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static Object get(ModelProvider provider, KClass<?> type) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        // A class with no canonical name gives the key DefaultKey:null here, while the library
        // throws IllegalArgumentException.
        String key = "DefaultKey:" + cls.getCanonicalName();
        synchronized (provider.store) {
            Object model = provider.store.models.get(key);
            if (!cls.isInstance(model)) {
                model = provider.factory.create(cls);
                provider.store.models.put(key, model);
            }
            return model;
        }
    }
}
