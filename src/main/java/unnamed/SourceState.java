package unnamed;

/**
 * The receiver of the profile editor's state reducers (ProfileStateUpdater, StringFieldMapper,
 * AssetLinkResolver): each reducer takes it with the current ProfileState and returns the next
 * one. No reducer reads a member of it.
 */
public interface SourceState {
}
