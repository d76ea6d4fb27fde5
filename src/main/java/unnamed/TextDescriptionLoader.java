/*
 * Builds a description by passing the fixed value 5 and a fresh StringBuilder to the inherited
 * callback, which is cast to GeneralFieldDecoder.
 */
package unnamed;

public final class TextDescriptionLoader extends ExpandedFieldDecoder {

    public TextDescriptionLoader(BitRow params) {
        super(params);
    }

    @Override
    public final String buildDescription() throws ChecksumFormatError, CachedException {
        StringBuilder builder = new StringBuilder();
        final int i = 5;
        String described = ((GeneralFieldDecoder) callback).describe(i, builder);
        return described;
    }
}
