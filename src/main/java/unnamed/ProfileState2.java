/*
 * One final field holds any state object as given, with no null check.
 */
package unnamed;

/**
 * A holder of a state, read by ValueMapper2 case 11 (built by no file), which answers the state.
 * The src ProfileState (the stored cipher entity) is another class.
 */
public final class ProfileState2 {
    public final Object state;

    public ProfileState2(Object state) {
        this.state = state;
    }
}
