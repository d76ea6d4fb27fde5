package unnamed;

/**
 * What DialogHolder extends: the state of a shown dialog. Its members and other subclasses are in
 * no file (not Checks, the merged static helper).
 */
public abstract class DialogState {
}
