package unnamed;

/** The collection filter a vault query is opened with (CompositeTask kind 8); callers only name it. */
public interface QcList {
}
