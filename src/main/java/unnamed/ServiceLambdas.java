/*
 * A singleton key: the private constructor leaves itemContent as the only instance, so every use
 * refers to that same object.
 */
package unnamed;

/**
 * The initial route of the data-removal services screen's navigation (WatchtowerAlertsUi.showSettings
 * starts its router on it, as SecurityUiHelper.CipherFilters does with CipherFiltersRoute). What the
 * route holds is in no file: a plain key.
 */
public final class ServiceLambdas {
    public static final ServiceLambdas itemContent = new ServiceLambdas();

    private ServiceLambdas() {
    }
}
