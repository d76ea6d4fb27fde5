package unnamed;

/** Stand-in for the UI toolkit's clipboard (SwitchLambda3 case 18 copies text into it through SuspendBlock kind 6); the platform side is in no file. */
public interface ContentRegistry extends ClipEntryClipboard {
}
