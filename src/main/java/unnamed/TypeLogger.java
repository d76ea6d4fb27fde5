/*
 * Groups three kinds of helpers. The logging wrappers forward to android.util.Log only when
 * isLoggable allows the priority, either through the static logLevel threshold or the tag's system
 * setting. decryptCipherView rebuilds a cipher model by running its encrypted strings through a
 * CipherCodec and recursing into the nested remoteEntity; in DECRYPT mode it also turns Text
 * fields named "Tag" into tags. renderType turns a java.lang.reflect Type into text using *, out
 * and in, and leaves class names and the array name to subclasses through renderClass and
 * arrayTypeName.
 */
package unnamed;
import kotlin.time.Instant;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public abstract class TypeLogger {

    /**
     * Minimum Android Log priority that is logged for every tag. The default 3 is Log.DEBUG, so
     * debug, info, warn and error calls all pass without consulting per-tag settings. Raising it
     * leaves the lower priorities to Log.isLoggable.
     */
    public static int logLevel = 3;
    public static final ComposableLambda primaryConfig;
    public static final ComposableLambda secondaryConfig;

    static {
        SingletonContent composableSlotLambda1 = new SingletonContent(9);
        primaryConfig = new ComposableLambda(41078157, false, composableSlotLambda1);
        ComposableSlotLambda2 composableSlotLambda2 = new ComposableSlotLambda2(8);
        secondaryConfig = new ComposableLambda(-2062325740, false, composableSlotLambda2);
    }

    /**
     * Logs at priority 3 (Log.DEBUG), the lowest level any wrapper here checks.
     */
    public static void debug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    /**
     * Renders with the flag false. renderType uses this helper for type arguments, bounds and
     * generic array components, so only the outermost call and a parameterized type's raw class
     * can pass true to renderClass.
     */
    public static String typeToString(TypeLogger typeLogger, Type type) {
        return typeLogger.renderType(type, false);
    }

    /**
     * Priority 6 is Log.ERROR; the overload below also passes the throwable so its stack trace is
     * logged.
     */
    public static void logError(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable th) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, th);
        }
    }

    /**
     * Priority 4 is Log.INFO.
     */
    public static void logInfo(String tag, String message) {
        if (isLoggable(4, tag)) {
            Log.i(tag, message);
        }
    }

    /**
     * Either test is enough, and the threshold is checked first, so Log.isLoggable is consulted
     * only when logLevel exceeds the priority. For example, with logLevel 5 an info call (4) logs
     * only if the tag is enabled for INFO.
     */
    public static boolean isLoggable(int i, String tag) {
        return logLevel <= i || Log.isLoggable(tag, i);
    }

    /**
     * Returns a copy of the attachment with fileName run through codec. keyBase64 is transformed
     * with the same codec when present, and a null key stays null.
     */
    public static final Remote decryptItem(Remote remote, CipherCodec codec) {
        codec.getClass();
        String decryptedName = CipherTransforms.transformString(codec, remote.fileName);
        String key = remote.keyBase64;
        return Remote.copy(remote, null, decryptedName, key != null ? CipherTransforms.transformKey(codec, key) : null, 0L, 19);
    }

    /**
     * Item and both codecs must be non-null. codec transforms every text value and keyCodec only
     * the item's own keyBase64. keyCodec's mode alone decides whether the Tag extraction at the
     * end runs. Optional strings are transformed only when non-null, so absent values stay null.
     * Required ones, such as tag names and passkey fields, are transformed unconditionally and
     * then checked for null.
     */
    public static final Key3 decryptCipherView(Key3 item, CipherCodec codec, CipherCodec keyCodec) {
        item.getClass();
        codec.getClass();
        keyCodec.getClass();
        String encryptedKey = item.keyBase64;
        String decryptedKey = encryptedKey != null ? CipherTransforms.transformKey(keyCodec, encryptedKey) : null;
        String encryptedName = item.name;
        String decryptedName = encryptedName != null ? CipherTransforms.transformString(codec, encryptedName) : null;
        String encryptedNotes = item.notes;
        String decryptedNotes = encryptedNotes != null ? CipherTransforms.transformString(codec, encryptedNotes) : null;
        List list = item.tags;
        list.getClass();
        Iterable tagItems = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(tagItems, 10));
        for (NamedTag namedTag : (Iterable<NamedTag>) tagItems) {
            namedTag.getClass();
            // Tag names are always transformed, and a null result throws at the check below before
            // a NamedTag is built.
            String tagName = CipherTransforms.transformString(codec, namedTag.name);
            tagName.getClass();
            arrayList.add(new NamedTag(tagName));
        }
        List fields = item.fields;
        fields.getClass();
        Iterable fieldItems = (Iterable) fields;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(fieldItems, 10));
        for (FieldSyncEntry fieldSyncEntry : (Iterable<FieldSyncEntry>) fieldItems) {
            fieldSyncEntry.getClass();
            String fieldName = fieldSyncEntry.name;
            String decryptedFieldName = fieldName != null ? CipherTransforms.transformString(codec, fieldName) : null;
            String fieldValue = fieldSyncEntry.value;
            // Rebuilds each field entry through copy, with its name and value transformed when
            // present.
            arrayList2.add(FieldSyncEntry.copy(fieldSyncEntry, decryptedFieldName, fieldValue != null ? CipherTransforms.transformString(codec, fieldValue) : null, 12));
        }
        List list2 = item.attachments;
        list2.getClass();
        Iterable attachmentItems = (Iterable) list2;
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(attachmentItems, 10));
        for (VaultItemAttachment remote2 : (Iterable<VaultItemAttachment>) attachmentItems) {
            remote2.getClass();
            Object obj;
            // Remote attachments are transformed through decryptItem with codec, and
            // AnnotatedField entries are added unchanged. Any other subtype goes to
            // noWhenBranchMatched.
            if (remote2 instanceof Remote) {
                Remote remote = (Remote) remote2;
                obj = decryptItem(remote, codec);
            } else if (remote2 instanceof AnnotatedField) {
                obj = (AnnotatedField) remote2;
            } else {
                Assertions.noWhenBranchMatched();
                return null;
            }
            arrayList3.add(obj);
        }
        List untypedList = item.passwordHistory;
        untypedList.getClass();
        Iterable historyItems = (Iterable) untypedList;
        ArrayList arrayList4 = new ArrayList<>(CollectionUtils.sizeOrDefault(historyItems, 10));
        for (PasswordHistorySyncModel passwordHistorySyncModel : (Iterable<PasswordHistorySyncModel>) historyItems) {
            passwordHistorySyncModel.getClass();
            // Each history entry is rebuilt from its original lastUsedDate and its transformed
            // password; the password is required and null-checked.
            String conversationTitle = CipherTransforms.transformString(codec, passwordHistorySyncModel.password);
            Instant addedAt = passwordHistorySyncModel.lastUsedDate;
            conversationTitle.getClass();
            arrayList4.add(new PasswordHistorySyncModel(addedAt, conversationTitle));
        }
        Key3 innerItem = item.remoteEntity;
        // Recurses with the same codecs, so a chain of nested remoteEntity values is transformed
        // to its end; a null remoteEntity ends the chain.
        Key3 decryptedInner = innerItem != null ? decryptCipherView(innerItem, codec, keyCodec) : null;
        LoginSyncModel loginSyncModel = item.login;
        LoginSyncModel decryptedLogin;
        // A null login stays null. Otherwise username, password and totp are transformed when
        // present, and the uri and credential lists are rebuilt entry by entry.
        if (loginSyncModel != null) {
            String username = loginSyncModel.username;
            String decryptedUsername = username != null ? CipherTransforms.transformString(codec, username) : null;
            String password = loginSyncModel.password;
            String decryptedPassword = password != null ? CipherTransforms.transformString(codec, password) : null;
            Iterable uriItems = (Iterable) loginSyncModel.uris;
            ArrayList uriList = new ArrayList<>(CollectionUtils.sizeOrDefault(uriItems, 10));
            for (LoginUri loginUri : (Iterable<LoginUri>) uriItems) {
                loginUri.getClass();
                String uri = loginUri.uri;
                // A missing uri becomes the empty string before transforming, so every rebuilt
                // LoginUri gets a transformed non-null uri. The optional extra is transformed only
                // when present.
                if (uri == null) {
                    uri = "";
                }
                String decryptedUri = CipherTransforms.transformString(codec, uri);
                String extra = loginUri.extra;
                uriList.add(LoginUri.copy(loginUri, decryptedUri, extra != null ? CipherTransforms.transformString(codec, extra) : null, 4));
            }
            Iterable credentialItems = (Iterable) loginSyncModel.credentials;
            ArrayList credentialList = new ArrayList<>(CollectionUtils.sizeOrDefault(credentialItems, 10));
            for (LoginCredential credential : (Iterable<LoginCredential>) credentialItems) {
                credential.getClass();
                // credentialId, rpName, userName and userDisplayName are optional. keyType,
                // keyAlgorithm, keyCurve, keyValue, rpId, counter, userHandle and discoverable are
                // transformed unconditionally, and creationDate is carried over as is.
                String credentialId = credential.credentialId;
                String decryptedCredentialId = credentialId != null ? CipherTransforms.transformString(codec, credentialId) : null;
                String keyType = CipherTransforms.transformString(codec, credential.keyType);
                String keyAlgorithm = CipherTransforms.transformString(codec, credential.keyAlgorithm);
                String keyCurve = CipherTransforms.transformString(codec, credential.keyCurve);
                String keyValue = CipherTransforms.transformString(codec, credential.keyValue);
                String rpId = CipherTransforms.transformString(codec, credential.rpId);
                String rpName = credential.rpName;
                String decryptedRpName = rpName != null ? CipherTransforms.transformString(codec, rpName) : null;
                String counter = CipherTransforms.transformString(codec, credential.counter);
                String userHandle = CipherTransforms.transformString(codec, credential.userHandle);
                String userName = credential.userName;
                String decryptedUserName = userName != null ? CipherTransforms.transformString(codec, userName) : null;
                String userDisplayName = credential.userDisplayName;
                String decryptedUserDisplayName = userDisplayName != null ? CipherTransforms.transformString(codec, userDisplayName) : null;
                String discoverable = CipherTransforms.transformString(codec, credential.discoverable);
                Instant creationDate = credential.creationDate;
                // These checks throw NullPointerException if a required transformed value or
                // creationDate is null, before the new LoginCredential is built.
                keyType.getClass();
                keyAlgorithm.getClass();
                keyCurve.getClass();
                keyValue.getClass();
                rpId.getClass();
                counter.getClass();
                userHandle.getClass();
                discoverable.getClass();
                creationDate.getClass();
                credentialList.add(new LoginCredential(decryptedCredentialId, keyType, keyAlgorithm, keyCurve, keyValue, rpId, decryptedRpName, counter, userHandle, decryptedUserName, decryptedUserDisplayName, discoverable, creationDate));
            }
            String totp = loginSyncModel.totp;
            decryptedLogin = LoginSyncModel.copy(loginSyncModel, decryptedUsername, decryptedPassword, null, null, uriList, credentialList, totp != null ? CipherTransforms.transformString(codec, totp) : null, 28);
        } else {
            decryptedLogin = null;
        }
        ReprompSyncModel reprompSyncModel = item.secureNote;
        // The secure note is passed through untransformed; both branches of the conditional give
        // the same reference.
        ReprompSyncModel reprompSyncModel2 = reprompSyncModel != null ? reprompSyncModel : null;
        CardDetails cardDetails = item.card;
        // A card is rebuilt from its six fields, each transformed when present, and a null card
        // stays null. The identity and SSH key below follow the same pattern with eighteen and
        // three fields.
        CardDetails copy = cardDetails != null ? new CardDetails(
                cardDetails.cardholderName != null ? CipherTransforms.transformString(codec, cardDetails.cardholderName) : null,
                cardDetails.brand != null ? CipherTransforms.transformString(codec, cardDetails.brand) : null,
                cardDetails.number != null ? CipherTransforms.transformString(codec, cardDetails.number) : null,
                cardDetails.expMonth != null ? CipherTransforms.transformString(codec, cardDetails.expMonth) : null,
                cardDetails.expYear != null ? CipherTransforms.transformString(codec, cardDetails.expYear) : null,
                cardDetails.code != null ? CipherTransforms.transformString(codec, cardDetails.code) : null) : null;
        Identity identitySyncModel = item.identity;
        Identity decryptedIdentity = identitySyncModel != null ? new Identity(
                identitySyncModel.title != null ? CipherTransforms.transformString(codec, identitySyncModel.title) : null,
                identitySyncModel.firstName != null ? CipherTransforms.transformString(codec, identitySyncModel.firstName) : null,
                identitySyncModel.middleName != null ? CipherTransforms.transformString(codec, identitySyncModel.middleName) : null,
                identitySyncModel.lastName != null ? CipherTransforms.transformString(codec, identitySyncModel.lastName) : null,
                identitySyncModel.address1 != null ? CipherTransforms.transformString(codec, identitySyncModel.address1) : null,
                identitySyncModel.address2 != null ? CipherTransforms.transformString(codec, identitySyncModel.address2) : null,
                identitySyncModel.address3 != null ? CipherTransforms.transformString(codec, identitySyncModel.address3) : null,
                identitySyncModel.city != null ? CipherTransforms.transformString(codec, identitySyncModel.city) : null,
                identitySyncModel.state != null ? CipherTransforms.transformString(codec, identitySyncModel.state) : null,
                identitySyncModel.postalCode != null ? CipherTransforms.transformString(codec, identitySyncModel.postalCode) : null,
                identitySyncModel.country != null ? CipherTransforms.transformString(codec, identitySyncModel.country) : null,
                identitySyncModel.company != null ? CipherTransforms.transformString(codec, identitySyncModel.company) : null,
                identitySyncModel.email != null ? CipherTransforms.transformString(codec, identitySyncModel.email) : null,
                identitySyncModel.phone != null ? CipherTransforms.transformString(codec, identitySyncModel.phone) : null,
                identitySyncModel.ssn != null ? CipherTransforms.transformString(codec, identitySyncModel.ssn) : null,
                identitySyncModel.username != null ? CipherTransforms.transformString(codec, identitySyncModel.username) : null,
                identitySyncModel.passportNumber != null ? CipherTransforms.transformString(codec, identitySyncModel.passportNumber) : null,
                identitySyncModel.licenseNumber != null ? CipherTransforms.transformString(codec, identitySyncModel.licenseNumber) : null) : null;
        SshKeySyncModel sshKeySyncModel = item.sshKey;
        SshKeySyncModel decryptedSshKey = sshKeySyncModel != null ? new SshKeySyncModel(
                sshKeySyncModel.privateKey != null ? CipherTransforms.transformString(codec, sshKeySyncModel.privateKey) : null,
                sshKeySyncModel.publicKey != null ? CipherTransforms.transformString(codec, sshKeySyncModel.publicKey) : null,
                sshKeySyncModel.fingerprint != null ? CipherTransforms.transformString(codec, sshKeySyncModel.fingerprint) : null) : null;
        // Assembles the transformed nested item, key, name, notes, tags, fields, attachments,
        // login, secure note, card, identity, SSH key and password history into one copy of item.
        Key3 decrypted = Key3.copy(item, null, null, null, null, null, null, null, null, null, null, decryptedInner, decryptedKey, decryptedName, decryptedNotes, false, null, arrayList, arrayList2, arrayList3, null, decryptedLogin, reprompSyncModel2, copy, decryptedIdentity, decryptedSshKey, arrayList4, 7440383);
        List fieldList = decrypted.fields;
        // Returning here skips the Tag extraction whenever keyCodec is not in DECRYPT mode, so the
        // result keeps Tag fields as fields alongside the tags built above.
        if (keyCodec.mode != CipherMode.DECRYPT) {
            return decrypted;
        }
        // When decrypting, text fields named "Tag" are moved out of the fields and into the tags.
        Iterable fieldEntries = (Iterable) fieldList;
        // Two passes split the same field list by one test: a Text field named exactly "Tag" goes
        // to the tag side, and everything else stays a field. For example, [Text Tag=work, Hidden
        // Tag=x, Text Note=y] keeps [Hidden Tag=x, Text Note=y] as fields and yields the tag
        // candidate Text Tag=work.
        ArrayList arrayList5 = new ArrayList<>();
        for (FieldSyncEntry fieldSyncEntry2 : (Iterable<FieldSyncEntry>) fieldEntries) {
            if (fieldSyncEntry2.type != CustomFieldType.Text || !ComposeUtilKt.objectEquals(fieldSyncEntry2.name, "Tag")) {
                arrayList5.add(fieldSyncEntry2);
            }
        }
        ArrayList arrayList6 = new ArrayList<>();
        for (FieldSyncEntry fieldSyncEntry3 : (Iterable<FieldSyncEntry>) fieldEntries) {
            if (fieldSyncEntry3.type == CustomFieldType.Text && ComposeUtilKt.objectEquals(fieldSyncEntry3.name, "Tag")) {
                arrayList6.add(fieldSyncEntry3);
            }
        }
        ArrayList arrayList7 = new ArrayList<>();
        // Each Tag field's value becomes a NamedTag name directly. Entries whose value is null are
        // dropped, so the example gives the single tag work.
        for (FieldSyncEntry fieldSyncEntry4 : (Iterable<FieldSyncEntry>) arrayList6) {
            String tagValue = fieldSyncEntry4.value;
            NamedTag namedTag2 = tagValue == null ? null : new NamedTag(tagValue);
            if (namedTag2 != null) {
                arrayList7.add(namedTag2);
            }
        }
        // Copies the decrypted item again, supplying the tags built from Tag fields and the
        // remaining fields.
        return Key3.copy(decrypted, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, arrayList7, arrayList5, null, null, null, null, null, null, null, null, 536477695);
    }

    /**
     * Priority 5 is Log.WARN; the overload below also passes the throwable.
     */
    public static void logWarn(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    public static void logWarnWithThrowable(String tag, String message, Throwable th) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, th);
        }
    }

    /**
     * Dispatches on the Type's runtime kind. The caller's flag reaches renderClass only when type
     * itself is a Class. A Type of none of the five handled kinds is reported through
     * throwIllegalStateWithObject with the message "Unknown type ".
     */
    public String renderType(Type type, boolean z) {
        type.getClass();
        if (type instanceof Class) {
            return renderClass((Class) type, z);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            // Type parameters of the raw class are paired with getActualTypeArguments by index,
            // giving one rendered entry per parameter.
            TypeVariable[] typeParameters = BuiltinSerializers.rawClass(parameterizedType).getTypeParameters();
            typeParameters.getClass();
            ArrayList arrayList = new ArrayList<>(typeParameters.length);
            int index = 0;
            for (TypeVariable typeVariable : typeParameters) {
                int nextIndex = index + 1;
                Type argument = parameterizedType.getActualTypeArguments()[index];
                // starred stays 1 only when the labeled block is left by the break; falling
                // through sets it to 0. For a class declared Box<T extends Number>, the argument ?
                // extends Number contains T's bound and renders as *, while String or ? extends
                // Integer are rendered in full.
                int starred = 1;
                // A wildcard whose upper bounds contain a bound of the type parameter renders as "*".
                matchBounds:
                {
                    if (argument instanceof WildcardType) {
                        Type[] bounds = typeVariable.getBounds();
                        bounds.getClass();
                        int length = bounds.length;
                        int boundIndex = 0;
                        while (true) {
                            if (boundIndex >= length) {
                                break;
                            }
                            Type bound = bounds[boundIndex];
                            Type[] upperBounds = ((WildcardType) argument).getUpperBounds();
                            upperBounds.getClass();
                            if (SetFactory.contains(upperBounds, bound)) {
                                break matchBounds;
                            }
                            boundIndex++;
                        }
                    }
                    argument.getClass();
                    starred = 0;
                }
                arrayList.add(starred != 0 ? "*" : typeToString(this, argument));
                index = nextIndex;
            }
            // Joins the entries with ", " inside angle brackets after the raw class, which is
            // rendered with true. For Map<String, ? extends Number>, the wildcard does not contain
            // Map's Object bound, so the text is renderClass(Map, true), then <,
            // renderClass(String, false), then ", out " with renderClass(Number, false), and >.
            return ReflectionUtils.concatFour(renderType(BuiltinSerializers.rawClass(parameterizedType), true), "<", CollectionUtils2.joinToString(arrayList, ", ", null, null, null, 62), ">");
        }
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            lowerBounds.getClass();
            // Only the first bound is used. With no lower bound, a missing or Object upper bound
            // gives * (a plain ?), and any other upper bound gives out plus that bound. A lower
            // bound gives in plus that bound, so ? super Integer renders as in followed by
            // Integer's text.
            if (lowerBounds.length == 0) {
                Type[] upperBounds = wildcardType.getUpperBounds();
                upperBounds.getClass();
                if (upperBounds.length == 0 || ComposeUtilKt.objectEquals(wildcardType.getUpperBounds()[0], Object.class)) {
                    return "*";
                }
                Type upperBound = wildcardType.getUpperBounds()[0];
                upperBound.getClass();
                return PathStringHelpers.concatTwo("out ", typeToString(this, upperBound));
            }
            Type lowerBound = wildcardType.getLowerBounds()[0];
            lowerBound.getClass();
            return PathStringHelpers.concatTwo("in ", typeToString(this, lowerBound));
        }
        if (type instanceof GenericArrayType) {
            // A generic array such as List<String>[] renders as arrayTypeName() followed by the
            // component List<String> in angle brackets.
            String arrayTypeName = arrayTypeName();
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            genericComponentType.getClass();
            return ReflectionUtils.concatFour(arrayTypeName, "<", typeToString(this, genericComponentType), ">");
        }
        if (type instanceof TypeVariable) {
            // A type variable renders as its declared name, such as T.
            String name = ((TypeVariable) type).getName();
            name.getClass();
            return name;
        }
        TransportContextLoader.throwIllegalStateWithObject(getClass(), "Unknown type ");
        return null;
    }

    /**
     * Supplies the name written before the angle-bracketed component of a generic array.
     */
    public abstract String arrayTypeName();

    /**
     * Renders a plain class. z is the caller's flag for a top-level Class, true for the raw class
     * of a parameterized type, and false for classes reached through typeToString.
     */
    public abstract String renderClass(Class clazz, boolean z);
}
