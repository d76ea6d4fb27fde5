package unnamed;

/** The content callback of a ComposeContentLambda6 constructor that no file calls; its members are in no file. */
public interface ContentCallback {
}
