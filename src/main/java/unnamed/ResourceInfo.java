package unnamed;

/** What a ResourceInfoProvider returns; callers only name it. */
public interface ResourceInfo {
}
