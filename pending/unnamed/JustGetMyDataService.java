package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class JustGetMyDataService implements DataService {
    public final DataStore dataStore;
    public final Pattern2 pattern;
    public final Loader2 exporter;

    public JustGetMyDataService(DirectDI bundle2) {
        bundle2.getClass();
        FilesService filesService = (FilesService) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FilesService>() {}.getSuperType())), FilesService.class), null);
        DataStore ciDataStore = (DataStore) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DataStore>() {}.getSuperType())), DataStore.class), null);
        Json plugins = (Json) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())), Json.class), null);
        filesService.getClass();
        ciDataStore.getClass();
        plugins.getClass();
        this.dataStore = ciDataStore;
        this.pattern = new Pattern2("");
        this.exporter = ComposableLambdas.createLoader(new ItemLoader(new FileConfig(filesService, "files/justgetmydata.json", null, 18), null, plugins, this), "JustGetMyDataService");
    }
}
