package unnamed;

/**
 * The DI-bound service the alerts screen (ComposeUtils2) resolves and hands to AlertSyncCoroutine;
 * ModuleSetupFunction binds it (CommonServiceFactory kind 25, whose body is in no file). Its
 * members are in no file. It is the x58 service AlertSyncCoroutine takes (its data flow s).
 */
public final class WatchtowerListenerRegistry extends x58 {
}
