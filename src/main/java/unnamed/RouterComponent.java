package unnamed;

/** A role of the message hub (EntrySelector implements it); no file calls a member on it. */
public interface RouterComponent {
}
