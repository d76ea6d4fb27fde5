package unnamed;

/** Stand-in for the KeePass library's basic entry fields that metadata may mark as protected. */
public enum ProtectedField {
    Title, UserName, Password, Url, Notes
}
