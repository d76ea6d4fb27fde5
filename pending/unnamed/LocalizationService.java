package unnamed;

import java.util.Objects;

public final class LocalizationService implements LocalizationProvider {
  public final ClientPlugins cache;
  public final Loader2 contributors;

  /**
   * Both the localization source and the plugin cache must be registered, or construction throws a
   * NullPointerException.
   */
  public LocalizationService(Bundle2 serviceProvider) {
    Objects.requireNonNull(serviceProvider);
    LocalizationSource l10nService =
        (LocalizationSource)
            serviceProvider
                .getRegistry()
                .resolve(
                    new ServiceKey(
                        Objects.requireNonNull(ClassRef.of(new LocalizationSourceHolder().type)),
                        LocalizationSource.class),
                    null);
    ClientPlugins l10nDataCache =
        (ClientPlugins)
            serviceProvider
                .getRegistry()
                .resolve(
                    new ServiceKey(
                        Objects.requireNonNull(ClassRef.of(new ClientPluginsHolder().type)), ClientPlugins.class),
                    null);
    Objects.requireNonNull(l10nService);
    Objects.requireNonNull(l10nDataCache);
    this.cache = l10nDataCache;
    // The contributors loader is created eagerly and labelled for identification; it captures this
    // object before construction has finished.
    this.contributors =
        ComposeRuntime.create(
            new DispatchingLambda(
                (zn7) new MultiCaseSuspendLambda(ContributorsLambda.INSTANCE, l10nService, null, 11),
                (ct4) null,
                (Object) this,
                29),
            "LocalizationContributorsService");
  }
}
