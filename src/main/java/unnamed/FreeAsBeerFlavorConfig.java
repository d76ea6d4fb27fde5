package unnamed;

/**
 * The app's flavor configuration of the free build: a singleton the application's container binds
 * (SwitchFunction2 kind 23) and the services look up. No member of it is read.
 */
public final class FreeAsBeerFlavorConfig {
}
