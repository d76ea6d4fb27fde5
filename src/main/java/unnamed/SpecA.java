package unnamed;

/** A ColumnSpec (see ComposeContentLambda5's status row). */
public final class SpecA implements ColumnSpec {
}
