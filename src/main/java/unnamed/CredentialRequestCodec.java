/*
 * Holds two separate jobs. A static parser turns a credential-provider create-request Bundle into
 * a ComponentPair of the built request and the calling app info. An abstract base writes one value
 * to a database: subclasses supply the SQL text through getMediaType and bind the value in
 * writeBody, while encodeAndClose compiles, binds, steps and then closes the statement.
 */
package unnamed;

import android.os.Bundle;

public abstract class CredentialRequestCodec {
    public static final byte[] EMPTY = {};

    public CredentialRequestCodec() {}

    /**
     * A missing request type, missing calling app info or a failing factory call is handed to the
     * throw helpers instead of yielding a pair; the null returns follow those helper calls.
     */
    public static ComponentPair fromBundle(Bundle bundle) {
        String requestType = bundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_TYPE");
        if (requestType != null) {
            Bundle credentialData = bundle.getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CREDENTIAL_DATA");
            // Missing data bundles are replaced by empty ones, so CreateRequestFactory always
            // receives two non-null Bundles.
            if (credentialData == null) {
                credentialData = new Bundle();
            }
            Bundle candidateQueryData = bundle.getBundle("androidx.credentials.provider.extra.CREATE_REQUEST_CANDIDATE_QUERY_DATA");
            if (candidateQueryData == null) {
                candidateQueryData = new Bundle();
            }
            bundle.getString("androidx.credentials.provider.extra.CREDENTIAL_REQUEST_ORIGIN");
            // The calling app info is parsed from the whole bundle, not from the credential data.
            Scope3 callingAppInfo = CallingAppInfoParser.parse(bundle);
            if (callingAppInfo != null) {
                try {
                    return new ComponentPair(CreateRequestFactory.create(credentialData, candidateQueryData, requestType), callingAppInfo);
                } catch (Exception e) {
                    // The caught exception and the message prefix are both passed to the helper.
                    TransportContextLoader.throwIllegalArgumentObject(e, "Conversion failed with ");
                    return null;
                }
            }
            ExceptionThrowHelpers.illegalArgument("Bundle was missing CallingAppInfo.");
            return null;
        }
        ExceptionThrowHelpers.illegalArgument("Bundle was missing request type.");
        return null;
    }

    public void encodeAndClose(SqlDatabase database, Object value) {
        database.getClass();
        // A null value writes nothing, and no statement is compiled for it.
        if (value == null) {
            return;
        }
        // The text from getMediaType is what gets compiled into the statement.
        SqlStatement statement = database.compileStatement(getMediaType());
        try {
            writeBody(statement, value);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUtils4.closeResource(statement, e);
            }
        }
        // On the normal path the statement is closed with no pending error.
        ComposeUtils4.closeResource(statement, null);
    }

    public abstract void writeBody(SqlStatement statement, Object value);

    public abstract String getMediaType();

    public CredentialRequestCodec(int unused) {}
}
