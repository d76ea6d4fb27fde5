package unnamed;

/**
 * Type adapter for ClickHandler2; it adds nothing to the base.
 */
public final class ClickHandlerAdapter  extends TypeAdapterBase<ClickHandler2> {
}
