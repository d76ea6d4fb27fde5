package unnamed;

/** ComposeContentLambda5's status row spec: SpecA (nothing shown) or SpecB (the primary message row); built by no file. */
public interface ColumnSpec {
}
