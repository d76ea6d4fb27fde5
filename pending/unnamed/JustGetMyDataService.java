package unnamed;

import java.util.Objects;

public final class JustGetMyDataService implements DataService {
    public final DataStore dataStore;
    public final Pattern2 pattern;
    public final Loader2 exporter;

    public JustGetMyDataService(Bundle2 bundle2) {
        bundle2.getClass();
        FilesService filesService = (FilesService) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new FilesServiceKey().key)), FilesService.class), null);
        DataStore ciDataStore = (DataStore) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new DataStoreKey().key)), DataStore.class), null);
        ClientPlugins plugins = (ClientPlugins) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new ClientPluginsTag().key)), ClientPlugins.class), null);
        filesService.getClass();
        ciDataStore.getClass();
        plugins.getClass();
        this.dataStore = ciDataStore;
        this.pattern = new Pattern2("");
        this.exporter = ComposableLambdas.createLoader(new ItemLoader(new FileConfig(filesService, "files/justgetmydata.json", null, 18), null, plugins, this), "JustGetMyDataService");
    }
}
