/*
 * Event handler that resolves a WordlistStore, an AccountStateFlow and an ActionSink from a Kodein
 * DirectDI once, at construction. It then turns each WordlistImport it receives into a new
 * MultiStepTask that gets the import and this holder, and so has access to the three dependencies.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyHolder implements EventCallback {
    public final WordlistStore keyStore;
    public final AccountStateFlow settings;
    public final ActionSink network;

    public DependencyHolder(DirectDI container) {
        container.getClass();
        // An anonymous TypeReference subclass keeps the full generic type, so Kodein can match the
        // binding exactly; the null second argument means no tag.
        WordlistStore keyStore = (WordlistStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WordlistStore>() {}.getSuperType())), WordlistStore.class), null);
        AccountStateFlow settings = (AccountStateFlow) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AccountSlot().getSuperType())), AccountStateFlow.class), null);
        ActionSink network = (ActionSink) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ActionSink>() {}.getSuperType())), ActionSink.class), null);
        // Fails fast with NullPointerException if any lookup returned null.
        keyStore.getClass();
        settings.getClass();
        network.getClass();
        this.keyStore = keyStore;
        this.settings = settings;
        this.network = network;
    }

    @Override
    public final Object invoke(Object object0) {
        WordlistImport params = (WordlistImport)object0;
        params.getClass();
        return new MultiStepTask(null, params, this, 1);
    }
}
