package unnamed;

import java.util.Objects;

public final class UserSessionFlow implements Callback4 {

    public final ItemModel itemModel;
    public final SessionStore sessionStore;
    public final StorageInfo storageInfo;
    public final TextStyle2 textStyle;

    public UserSessionFlow(final Bundle2 context) {
        Objects.requireNonNull(context);
        ItemModel item = (ItemModel) context.scope().get(
                new ServiceKey(Objects.requireNonNull(ClassRef.of(new ItemModelToken().type)), ItemModel.class), null);
        SessionStore store = (SessionStore) context.scope().get(
                new ServiceKey(Objects.requireNonNull(ClassRef.of(new SessionStoreToken().type)), SessionStore.class), null);
        StorageInfo storage = (StorageInfo) context.scope().get(
                new ServiceKey(Objects.requireNonNull(ClassRef.of(new CaptureRoute().type)), StorageInfo.class), null);
        TextStyle2 style = (TextStyle2) context.scope().get(
                new ServiceKey(Objects.requireNonNull(ClassRef.of(new TextStyleToken().type)), TextStyle2.class), null);
        Objects.requireNonNull(item);
        Objects.requireNonNull(store);
        Objects.requireNonNull(storage);
        Objects.requireNonNull(style);
        this.itemModel = item;
        this.sessionStore = store;
        this.storageInfo = storage;
        this.textStyle = style;
    }

    @Override
    public final Object createFlow(final Object requestData) {
        AddUriCipherRequest request = (AddUriCipherRequest) requestData;
        Objects.requireNonNull(request);
        return new FlowTransform(
                new FlowSource(new RequestBlock(null, request, this, 4), null, 1),
                null,
                7);
    }
}
