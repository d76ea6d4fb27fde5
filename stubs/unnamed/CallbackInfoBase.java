package unnamed;

/**
 * Stand-in for the navigation-event library's info base class: what a registered back callback
 * describes about itself (OnBackPressedCallbackInfo); it has no members of its own.
 */
public abstract class CallbackInfoBase {
}
