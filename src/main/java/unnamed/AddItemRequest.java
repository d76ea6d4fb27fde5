/*
 * Stores the cipher type and login of a prefilled add-item request.
 */
package unnamed;

/**
 * A request to open the add-item form prefilled (ActionTask sends one with the login type and the
 * parsed credentials; another class than the API's CipherRequest). The other fields and what the
 * defaults mask fills are in no file.
 */
public final class AddItemRequest {
    public final CipherType type;
    public final Object login;

    /**
     * Position matters: type is the fourth argument and login the ninth, so callers must place
     * them in those slots.
     */
    public AddItemRequest(Object a0, Object a1, Object a2, CipherType type, Object a4, Object a5, Object a6, Object a7, Object login, int defaults) {
        this.type = type;
        this.login = login;
    }
}
