package unnamed;

/** A ColumnSpec (see ComposeContentLambda5's status row). */
public final class SpecB implements ColumnSpec {
}
