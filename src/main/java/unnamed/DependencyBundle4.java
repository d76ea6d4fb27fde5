/*
 * Resolves a ThreatStore, a DatabaseManager and a CoroutineDispatcher from a Kodein DirectDI once,
 * in the constructor, and keeps them in final fields. Each lookup builds a generic type token from
 * the supertype of a TypeReference subclass and pairs it with the raw class. Only the dispatcher
 * lookup passes a tag.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBundle4 {
    public final ThreatStore userService;
    public final DatabaseManager sessionService;
    public final CoroutineDispatcher preferences;

    public DependencyBundle4(DirectDI locator) {
        // locator must be non-null; getClass() throws NullPointerException otherwise.
        locator.getClass();

        // The second argument to Instance is the tag, and null here selects the untagged
        // ThreatStore binding.
        ThreatStore userService = (ThreatStore) locator.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);
        DatabaseManager sessionService = (DatabaseManager) locator.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DatabaseManagerHolder().getSuperType())), DatabaseManager.class), null);
        // DefaultDispatcherTag is passed as the fallback for this lookup only.
        CoroutineDispatcher preferences = (CoroutineDispatcher) locator.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class), DefaultDispatcherTag.DEFAULT);

        // Each resolved value is null-checked, so a null result fails during construction rather
        // than at first use.
        userService.getClass();
        sessionService.getClass();
        preferences.getClass();

        this.userService = userService;
        this.sessionService = sessionService;
        this.preferences = preferences;
    }
}
