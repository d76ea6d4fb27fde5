package unnamed;

/** An entry that ComposeHelpersKt.getEntryName/getEntryTimestamp read: one of the forms cc5 and dc5 (implementations in no file). */
public interface ec5 {
}
