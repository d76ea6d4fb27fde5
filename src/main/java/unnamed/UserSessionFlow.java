/*
 * Looks up four dependencies in a Kodein DirectDI when constructed and keeps them in final fields.
 * invoke then turns each AddUriCipherRequest into nested Loader2 objects built around a MergeInput
 * that captures the request and this instance.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class UserSessionFlow implements Callback4 {

    public final ItemModel itemModel;
    public final SessionStore sessionStore;
    public final StorageInfo storageInfo;
    public final TextStyle2 textStyle;

    public UserSessionFlow(final DirectDI context) {
        // Each lookup goes through context.getDirectDI() with its own type-token holder. A null
        // result makes requireNonNull throw before any field is assigned.
        Objects.requireNonNull(context);
        ItemModel item = (ItemModel) context.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CbbAdapter().getSuperType())), ItemModel.class), null);
        SessionStore store = (SessionStore) context.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStoreTypeToken().getSuperType())), SessionStore.class), null);
        StorageInfo storage = (StorageInfo) context.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CaptureRoute().getSuperType())), StorageInfo.class), null);
        TextStyle2 style = (TextStyle2) context.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TextStyleHolder().getSuperType())), TextStyle2.class), null);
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
    public final Object invoke(final Object requestData) {
        // Any other argument type throws ClassCastException here, and requireNonNull rejects null
        // before the loaders are built.
        AddUriCipherRequest request = (AddUriCipherRequest) requestData;
        Objects.requireNonNull(request);
        return new Loader2(
                new Loader2(new MergeInput(null, request, this, 4), null, 1),
                null,
                7);
    }
}
