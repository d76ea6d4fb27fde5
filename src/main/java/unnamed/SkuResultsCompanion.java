package unnamed;

/** SkuResults' companion object: SwitchLambda3 kind 8 reads it and uses no member. */
public final class SkuResultsCompanion {
}
