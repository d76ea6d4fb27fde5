package unnamed;

/** Stand-in for the lifecycle library's owner whose loaders a loader manager keeps. */
public interface LoaderOwner {
}
