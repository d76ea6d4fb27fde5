/*
 * The producer argument is ignored: collectResult keys a remembered value by the given string,
 * seeds it with LOADING and casts whatever RememberUtils.rememberSuspended returns.
 */
package unnamed;

/**
 * The screens' state collected from a DI-held state producer under a key (LoginScreenKt:
 * collectResult(login service, "keepasslogin", composer, changed)): AppListState.LOADING until the
 * content is there, then a FlowValue. The machinery that collects the producer is in no file, so
 * the state stays at LOADING (as RememberUtils.rememberSuspended).
 */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static AppListState collectResult(Object producer, String key, Composer composer, int changed) {
        // A result that is not an AppListState throws ClassCastException here.
        return (AppListState) RememberUtils.rememberSuspended(key, AppListState.LOADING, null, composer, changed);
    }
}
