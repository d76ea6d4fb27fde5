package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

/**
 * Resolves the storage model and file service from the container, then builds the passkey service
 * on a JSON file store.
 */
public final class PassKeyServiceProvider {
    public final Consumer2 passKeyService;

    public PassKeyServiceProvider(DirectDI container) {
        // requireNonNull fails immediately if the type token cannot be resolved, instead of
        // failing during the lookup.
        StorageModel model = (StorageModel) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageModel>() {}.getSuperType())), StorageModel.class),
                null);
        FileService fs = (FileService) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FileService>() {}.getSuperType())), FileService.class),
                null);
        FileDataStore store = new FileDataStore(model, "files/passkeys.json", null, 18);
        this.passKeyService = ServiceFactory.create(new FlowState(store, null, fs, 1), "PassKeyService");
    }
}
