package unnamed;

/** Stand-in for an owner of a platform back callback (the back handler registers through it when its owner is one). */
public interface BackCallbackOwner {
    BackCallback getBackCallback();
}
