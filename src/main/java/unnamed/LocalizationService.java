/*
 * Localization provider built from two Kodein lookups: a LocalizationSource and a kotlinx Json
 * instance. The Json is stored in cache. The source goes into a MultiCaseSuspendLambda of kind 11.
 * That lambda is wrapped, together with this service, in a DispatchingLambda of kind 29.
 * ComposeRuntime.create then turns the result into the contributors loader, named
 * LocalizationContributorsService.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class LocalizationService implements LocalizationProvider {
  public final Json cache;
  public final Loader2 contributors;

  public LocalizationService(DirectDI serviceProvider) {
    Objects.requireNonNull(serviceProvider);
    LocalizationSource l10nService =
        (LocalizationSource)
            serviceProvider
                .getDirectDI()
                .Instance(
                    new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LocalizationSource>() {}.getSuperType())),
                        LocalizationSource.class),
                    null);
    // This lookup takes its generic type from ClientPluginsHolder instead of an inline
    // TypeReference, with Json.class as the raw class.
    Json l10nDataCache =
        (Json)
            serviceProvider
                .getDirectDI()
                .Instance(
                    new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ClientPluginsHolder().getSuperType())), Json.class),
                    null);
    // Both null checks run only after both lookups have finished.
    Objects.requireNonNull(l10nService);
    Objects.requireNonNull(l10nDataCache);
    // cache must be assigned before the DispatchingLambda below receives this.
    this.cache = l10nDataCache;
    this.contributors =
        ComposeRuntime.create(
            new DispatchingLambda(
                new MultiCaseSuspendLambda(ContributorsLambda.INSTANCE, l10nService, null, 11),
                (Continuation) null,
                this,
                29),
            "LocalizationContributorsService");
  }
}
