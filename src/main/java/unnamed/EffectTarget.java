package unnamed;

/**
 * What SceneEffectAction's two effect composables (nri.c, nri.f) act on; its members are in no
 * file.
 */
public class EffectTarget {
}
