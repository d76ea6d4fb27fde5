package unnamed;

/** The collections list's header state (GroupListContent.state); what it holds is in no file. */
public final class GroupHeaderState {
}
