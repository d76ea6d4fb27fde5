/*
 * A fixed set of five constants; values() returns them in this declared order, REVIEW first.
 */
package unnamed;

/**
 * The preference-store profiles the DI hands out stores for (the factory bound with PairAdapter
 * takes one as its argument): app review, notifications, device id, UI state.
 */
public enum ProfileType {
    REVIEW,
    NOTIFICATIONS,
    DEVICE_ID,
    UI_STATE,
    KEY
}
