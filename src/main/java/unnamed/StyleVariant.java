package unnamed;

/** The headline style ComposeContentLambda5's headline reads: one of VariantOne..VariantFive (built by no file). */
public interface StyleVariant {
}
