package unnamed;

/**
 * Stand-in for the UI toolkit's layout value that ComposeContent stores beside its Arrangement and
 * hands to its list content (ScaffoldListContent); no file reads its members.
 */
public class ArrangementConfig {
}
