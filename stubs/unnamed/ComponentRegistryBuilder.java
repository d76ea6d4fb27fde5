package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Stand-in for the image loader's component registry builder: collects fetcher factories, keyers
 * and mappers, each paired with the model class it handles, in the order they are added, and
 * build() hands copies of the lists to a ComponentRegistry.
 */
public final class ComponentRegistryBuilder {
    private final ArrayList keyers = new ArrayList();
    private final ArrayList mappers = new ArrayList();
    private final ArrayList fetchers = new ArrayList();
    /**
     * Nothing here adds decoders or interceptors, so build always gives empty lists for them,
     * while Coil's builder can add both.
     */
    private final ArrayList decoders = new ArrayList();
    private final ArrayList interceptors = new ArrayList();

    public void addFetcher(Object factory, KClass type) {
        fetchers.add(new Pair(factory, type));
    }

    public void addKeyer(Object keyer, KClass type) {
        keyers.add(new Pair(keyer, type));
    }

    public void addMapper(Object mapper, KClass type) {
        mappers.add(new Pair(mapper, type));
    }

    public ComponentRegistry build() {
        return new ComponentRegistry(new ArrayList(keyers), new ArrayList(mappers), new ArrayList(fetchers),
                new ArrayList(decoders), new ArrayList(interceptors));
    }
}
