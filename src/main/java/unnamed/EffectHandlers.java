package unnamed;

/** The effect handlers an account row is given; its members are in no file. */
public interface EffectHandlers {
}
