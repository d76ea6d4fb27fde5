/*
 * Stateless singleton encoder. It writes the prequest field of an ExternalPrivacyContext to an
 * ObjectEncoderContext under the "prequest" descriptor.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements PopupMenuHost {

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final EncoderFieldDescriptor PREQUEST_KEY = EncoderFieldDescriptor.of("prequest");

    /**
     * Both arguments are cast without checks, so any other type throws ClassCastException.
     */
    @Override
    public final void encode(Object encoderObj, final Object objectEncoderContext) throws IOException {
        ((ObjectEncoderContext) objectEncoderContext).add(
                PREQUEST_KEY,
                ((ExternalPrivacyContext) (ExternalPrivacyContextBase) encoderObj).prequest);
    }
}
