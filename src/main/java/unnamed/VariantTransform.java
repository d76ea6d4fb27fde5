/*
 * Wraps a string into a TransformResult whose last argument is 0 for variant 0 and 1 for every
 * other variant.
 */
package unnamed;

public final class VariantTransform implements ValueTransform
{
    public final int variant;
    
    public VariantTransform(final int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object transform(final Object it) {
        switch (this.variant)  {
            case 0: {
                final String text = (String) it;
                // A null input fails here with NullPointerException; a non-String fails the cast
                // first.
                text.getClass();
                return new TransformResult(null, text, 0);
            }
            default: {
                final String text = (String) it;
                text.getClass();
                return new TransformResult(null, text, 1);
            }
        }
    }
}
