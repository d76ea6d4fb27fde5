package unnamed;

/**
 * Stand-in for the fragment library's fragment manager, as its host's callbacks
 * reach it: K() whether it forwards host events, i/m/n/s dispatch a configuration change, low
 * memory, a multi-window and a picture-in-picture change (the argument: whether to recurse).
 */
public class HostedFragmentManager {
    public boolean K() {
        return false;
    }

    public void i(boolean recursive) {
    }

    public void m(boolean recursive) {
    }

    public void n(boolean recursive) {
    }

    public void s(boolean recursive) {
    }
}
