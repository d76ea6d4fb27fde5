package unnamed;

/** ComposeContentLambda5's field hint: AddStateTitle (a detail line) or AddStateHint (the primary message, and a warning until complete); built by no file. */
public interface TitleSpec {
}
