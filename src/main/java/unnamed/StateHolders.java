/*
 * produce forwards key, initial, composer and changed to RememberUtils.rememberSuspended, passing
 * null as its third argument, so this method never invokes the producer it is given. create is
 * another spelling of StateFactory.mutableStateOf.
 */
package unnamed;

/**
 * A screen's state produced under a key (OrganizationsUi: produce("organizations", initial,
 * producer)): the initial state until the producer emits. The machinery that runs the producer is
 * in no file, so the state stays the initial one (as RememberUtils.rememberSuspended).
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static Object produce(String key, Object initial, StateProducer producer, Composer composer, int changed) {
        return RememberUtils.rememberSuspended(key, initial, null, composer, changed);
    }

    // mutableStateOf(value) under this spelling (ComposeUtils' remembered section state)
    public static MutableStateHolder create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
