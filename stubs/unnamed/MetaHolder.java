package unnamed;

/** Stand-in for the KeePass library's reading context (metadata mapped for group parsing); no caller reads a member of it. */
public interface MetaHolder {
}
