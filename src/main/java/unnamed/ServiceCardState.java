/*
 * Holds one service info reference; the card restart lambdas cast their captured argument to this
 * type.
 */
package unnamed;

/**
 * The service view's arguments (ComposeUiHelpers2's service card screen, ThemeHelpers.ServiceViewScreen):
 * the service shown.
 */
public final class ServiceCardState {
    public final JustDeleteMeServiceInfo service;

    public ServiceCardState(JustDeleteMeServiceInfo service) {
        this.service = service;
    }
}
