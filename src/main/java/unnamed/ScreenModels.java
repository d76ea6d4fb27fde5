package unnamed;

/**
 * The screen models of a back-stack entry; their first item may handle the back press
 * (MaxCustomerQueryResultVariables).
 */
public interface ScreenModels extends ModelCollection {
}
