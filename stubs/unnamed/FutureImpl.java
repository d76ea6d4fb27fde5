package unnamed;

/** Stand-in for the futures library's trusted future, whose lists the atomic helpers take. */
public abstract class FutureImpl extends FutureBase {
}
