package unnamed;

/** ComposableLambda3 kind 12's second value: only whether it is there counts (terminal icon or link icon); its members are in no file. */
public final class IconOptions {
}
