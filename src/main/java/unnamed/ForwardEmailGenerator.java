/*
 * Describes one email-forwarding generator option: its key, display name, help link, icon and the
 * two editable fields it needs, and builds the function that performs the forwarding request. The
 * constructor resolves a Base64 codec and an HTTP client from the dependency container, then fixes
 * the field map. createProcessor hands the caller's context and filled-in field map, together with
 * this generator, to ForwardEmailCall.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableMap;
import io.ktor.client.HttpClient;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ForwardEmailGenerator implements ActionProvider {
    public final Base64Codec codec;
    public final HttpClient apiClient;
    public final String key;
    public final String name;
    public final String helpUrl;
    public final ImmutableMap fields;

    public ForwardEmailGenerator(DirectDI dependencyScope) {
        // Each dependency is looked up by a type token taken from a TypeReference subclass's super
        // type, paired with the raw class.
        Base64Codec base64Codec = (Base64Codec) dependencyScope.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SpAdapter().getSuperType())), Base64Codec.class), null);
        HttpClient client = (HttpClient) dependencyScope.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerAdapter().getSuperType())), HttpClient.class), null);
        this.codec = base64Codec;
        this.apiClient = client;
        this.key = "ForwardEmail";
        this.name = "Forward Email";
        this.helpUrl = "https://bitwarden.com/help/generator/#tab-forward-email-3Uj911RtQsJD9OAhUuoKrz";
        // Two entries, apiKey then domain, each pairing a label wrapper with a default text value.
        Pair[] entries = new Pair[2];
        StringResource apiKeyLabel = (StringResource) TypeDescriptors.apiKeyLabel.getValue();
        FieldSpec apiKeySpec = new FieldSpec(CommonUtils.newWrapper(apiKeyLabel, apiKeyLabel), new TextValue("XXXX"), null, false, 4);
        entries[0] = new Pair("apiKey", apiKeySpec);
        StringResource domainLabel = CommonLabels.domain();
        FieldSpec domainSpec = new FieldSpec(CommonUtils.newWrapper(domainLabel, domainLabel), new TextValue("mailsire.com"), null, false, 12);
        entries[1] = new Pair("domain", domainSpec);
        this.fields = ArrayUtils.toFieldMap(entries);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final ImmutableMap getType() {
        return this.fields;
    }

    @Override
    public final String getSummary() {
        // Returns the help link, not descriptive text.
        return this.helpUrl;
    }

    @Override
    public final Function1 createProcessor(GeneratorContext generatorContext, ImmutableMap fieldMap) {
        // getClass() forces a NullPointerException on a null context or field map before the call
        // object is built.
        generatorContext.getClass();
        fieldMap.getClass();
        return new ForwardEmailCall(null, fieldMap, this, generatorContext);
    }

    @Override
    public final TextStyleKey getSource() {
        return ForwarderIcons.forwardEmail();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
