package unnamed;

/** Stand-in for the crash reporter's log report section (ContentEncoder writes its content). */
public abstract class ContentCarrier {
}
