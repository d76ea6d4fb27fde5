package unnamed;

/** A screen model that ComposeDispatchLambda passes on to its composable; its members are in no file. */
public abstract class wq2 {
}
