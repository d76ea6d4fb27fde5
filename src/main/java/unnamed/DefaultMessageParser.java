/*
 * Delegates each parse to a new ProtoParser built over PreferencesMessage's default instance,
 * passing the stream and extension registry through unchanged.
 */
package unnamed;

import java.io.InputStream;

/** PreferencesMessage's parser (its dynamicMethod case 6): reads one PreferencesMessage from a stream. */
public final class DefaultMessageParser implements CodecBase {

    @Override
    public final GeneratedMessageBase parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return new ProtoParser(GeneratedMessageBase.defaultInstanceFor(PreferencesMessage.class)).parseFrom(input, extensionRegistry);
    }
}
