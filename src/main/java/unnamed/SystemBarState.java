package unnamed;

/**
 * The state RenderBlock's default kinds (29 and up) hand to StatusBarEffects before their optional
 * content; ScaffoldContent passes its layout here. No file shows its members.
 */
public interface SystemBarState {
}
