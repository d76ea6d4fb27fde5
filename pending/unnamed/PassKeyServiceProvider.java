package unnamed;

import java.util.Objects;

/**
 * Resolves the storage model and file service from the container, then builds the passkey service
 * on a JSON file store.
 */
public final class PassKeyServiceProvider {
    public final Consumer2 passKeyService;

    public PassKeyServiceProvider(ServiceContainer container) {
        // requireNonNull fails immediately if the type token cannot be resolved, instead of
        // failing during the lookup.
        StorageModel model = (StorageModel) container.getScope().get(
                new TypeKey(Objects.requireNonNull(TypeUtils.resolveType(new StorageModelToken().type)), StorageModel.class),
                null);
        FileService fs = (FileService) container.getScope().get(
                new TypeKey(Objects.requireNonNull(TypeUtils.resolveType(new FileServiceToken().type)), FileService.class),
                null);
        FileDataStore store = new FileDataStore(model, "files/passkeys.json", null, 18);
        this.passKeyService = ServiceFactory.create(new FlowState(store, null, fs, 1), "PassKeyService");
    }
}
