package unnamed;

/**
 * The DI-bound service the alerts screen (ComposeUtils2) resolves and hands to AlertSyncCoroutine;
 * ModuleSetupFunction binds it (CommonServiceFactory kind 25, whose body is in no file). Its
 * members are in no file.
 */
public final class WatchtowerListenerRegistry {
}
