package unnamed;

/**
 * The toggle a settings switch header (ScreenComponentsKt.renderToggleHeader) turns: called with
 * the new value; its callers pass it on to the switch row (and its restart keeps it as a Function1).
 */
public interface Toggle extends kotlin.jvm.functions.Function1<Object, Object> {
}
