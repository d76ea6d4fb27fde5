package unnamed;

/** The actions a grid entry's content is given (ComposeItemRenderer kind 0); its members are in no file. */
public interface EntryActions {
}
