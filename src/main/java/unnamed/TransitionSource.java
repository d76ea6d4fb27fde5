package unnamed;

/** What TransitionEffectHandler hands its factory when the observed lifecycle starts; callers only pass it on. */
public interface TransitionSource {
}
