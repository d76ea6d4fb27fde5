/*
 * Sets up a data service backed by the bundled asset files/justgetmydata.json. The constructor
 * resolves a resource reader, a lookup store and a Json instance from Kodein. It keeps the lookup
 * store and then creates a loader named "JustGetMyDataService" from a read lambda for that file,
 * the Json instance and this service.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class JustGetMyDataService implements DataService {
    public final LookupStore dataStore;
    public final kotlin.text.Regex pattern;
    public final Loader2 exporter;

    public JustGetMyDataService(DirectDI bundle2) {
        bundle2.getClass();
        ResourceReader filesService = (ResourceReader) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResourceReader>() {}.getSuperType())), ResourceReader.class), null);
        LookupStore ciDataStore = (LookupStore) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LookupStore>() {}.getSuperType())), LookupStore.class), null);
        Json plugins = (Json) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())), Json.class), null);
        // The getClass() calls reject null dependencies before anything is stored; the resource
        // reader and Json are passed to the loader and not kept as fields.
        filesService.getClass();
        ciDataStore.getClass();
        plugins.getClass();
        this.dataStore = ciDataStore;
        this.pattern = new kotlin.text.Regex("");
        // This object is handed to the loader before exporter is assigned, so anything that reads
        // exporter through it while the loader is being created sees null.
        this.exporter = ServiceFactory.create(new ItemLoader(new ResourceReadLambda(filesService, "files/justgetmydata.json", null, 18), null, plugins, this), "JustGetMyDataService");
    }
}
