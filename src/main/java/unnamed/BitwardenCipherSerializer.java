/*
 * Converts Key3 cipher records to and from any kotlinx.serialization format as one structure of 29
 * named elements. The static block builds the descriptor once and publishes INSTANCE, which every
 * method shares. childSerializers, serialize and deserialize must all agree on the same element
 * indices. The collection, map and enum elements take their serializers from the Lazy
 * Key3.providers array at the matching index. serialize writes required elements every time and
 * optional ones only when they differ from their defaults. deserialize reads elements in fixed or
 * arbitrary order and records the ones it saw in a bit mask that it hands to the Key3 constructor.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlin.Lazy;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Holds no instance fields, so the single INSTANCE carries no per-call state; everything a call
 * needs lives in the encoder or decoder passed in.
 */
public final class BitwardenCipherSerializer implements GeneratedSerializer {
    /**
     * Element names in declaration order; the position of each addElement call is the index used
     * by every encode and decode element call below.
     */
    private static final SerialDescriptor descriptor;
    public static final BitwardenCipherSerializer INSTANCE;

    static {
        // The serializer object is created before the descriptor because the descriptor
        // constructor takes it as an argument; INSTANCE is published at the same time.
        BitwardenCipherSerializer bitwardenCipherSerializer = new BitwardenCipherSerializer();
        INSTANCE = bitwardenCipherSerializer;
        // 29 is the element count and must equal the number of addElement calls; mask bits 0 to 28
        // in deserialize correspond one to one with these elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.core.store.bitwarden.BitwardenCipher", bitwardenCipherSerializer, 29);
        // The boolean marks an element as optional; the elements added with false (accountId,
        // cipherId, revisionDate, service, name, notes, favorite, reprompt, type) are exactly the
        // ones serialize writes without a default check.
        generatedDescriptor.addElement("accountId", false);
        generatedDescriptor.addElement("cipherId", false);
        generatedDescriptor.addElement("folderId", true);
        generatedDescriptor.addElement("organizationId", true);
        generatedDescriptor.addElement("collectionIds", true);
        // revisionDate is required and non-nullable, unlike the four optional, nullable dates that
        // follow it.
        generatedDescriptor.addElement("revisionDate", false);
        generatedDescriptor.addElement("createdDate", true);
        generatedDescriptor.addElement("archivedDate", true);
        generatedDescriptor.addElement("deletedDate", true);
        generatedDescriptor.addElement("expiredDate", true);
        generatedDescriptor.addElement("service", false);
        generatedDescriptor.addElement("remoteEntity", true);
        generatedDescriptor.addElement("keyBase64", true);
        // name and notes are required yet nullable: the element is always written, but its value
        // may be null.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("notes", false);
        generatedDescriptor.addElement("favorite", false);
        generatedDescriptor.addElement("ignoredAlerts", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("fields", true);
        generatedDescriptor.addElement("attachments", true);
        generatedDescriptor.addElement("mapping", true);
        generatedDescriptor.addElement("reprompt", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("login", true);
        generatedDescriptor.addElement("secureNote", true);
        generatedDescriptor.addElement("card", true);
        generatedDescriptor.addElement("identity", true);
        generatedDescriptor.addElement("sshKey", true);
        generatedDescriptor.addElement("passwordHistory", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element in index order. Nullable wrappers appear exactly where an
     * element may hold null. Changing an entry here means changing the same index in serialize and
     * deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Provider slots 4, 16 to 22 and 28 are read here, the same slots serialize and
        // deserialize use; element 11 uses INSTANCE itself because remoteEntity is another Key3.
        Lazy[] serializers = Key3.providers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), InstantSerializer.INSTANCE, BuiltinSerializers.getNullable(InstantSerializer.INSTANCE), BuiltinSerializers.getNullable(InstantSerializer.INSTANCE), BuiltinSerializers.getNullable(InstantSerializer.INSTANCE), BuiltinSerializers.getNullable(InstantSerializer.INSTANCE), ParagraphOptionsSerializer.INSTANCE, BuiltinSerializers.getNullable(INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue(), (KSerializer) serializers[18].getValue(), (KSerializer) serializers[19].getValue(), (KSerializer) serializers[20].getValue(), (KSerializer) serializers[21].getValue(), (KSerializer) serializers[22].getValue(), BuiltinSerializers.getNullable(LoginSyncModelSerializer.INSTANCE), BuiltinSerializers.getNullable(ReprompSyncModelSerializer.INSTANCE), BuiltinSerializers.getNullable(CardSyncModelSerializer.INSTANCE), BuiltinSerializers.getNullable(IdentitySyncModelSerializer.INSTANCE), BuiltinSerializers.getNullable(SshKeySyncModelSerializer.INSTANCE), (KSerializer) serializers[28].getValue()};
    }

    /**
     * Returns the descriptor built once in the static block; every element call resolves its index
     * against this same object.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes obj as one structure: beginStructure, then the elements in ascending index order,
     * then endStructure. Required elements are always written. Each optional element is written
     * when shouldEncodeElementDefault says the format wants defaults, or when its value differs
     * from its default.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Key3 argument fails here with ClassCastException, and getClass throws
        // NullPointerException for null, both before any output is started.
        Key3 key3 = (Key3) obj;
        key3.getClass();
        List passwordHistory = key3.passwordHistory;
        SshKeySyncModel sshKeySyncModel = key3.sshKey;
        Identity identitySyncModel = key3.identity;
        CardDetails cardSyncModel = key3.card;
        ReprompSyncModel reprompSyncModel = key3.secureNote;
        Map mapping = key3.mapping;
        List attachments = key3.attachments;
        List fields = key3.fields;
        List tags = key3.tags;
        Map ignoredAlerts = key3.ignoredAlerts;
        Key3 remoteEntity = key3.remoteEntity;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        // Lazy serializers for the collection, map and enum elements, indexed by element number.
        Lazy[] serializers = Key3.providers;
        LoginSyncModel loginSyncModel = key3.login;
        compositeEncoder.encodeStringElement(classDescriptor, 0, key3.accountId);
        compositeEncoder.encodeStringElement(classDescriptor, 1, key3.cipherId);
        // Nullable optional elements default to null, so when the format omits defaults a null
        // folderId produces no entry at all rather than an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 2) || key3.folderId != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, key3.folderId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 3) || key3.organizationId != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, key3.organizationId);
        }
        // collectionIds defaults to DefaultQualifier.DEFAULT rather than null, so only a
        // non-default set is written.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 4) || !Objects2.objectEquals(key3.collectionIds, EmptySet.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 4, (KSerializer) serializers[4].getValue(), key3.collectionIds);
        }
        // revisionDate is required and non-null, so it goes through encodeSerializableElement with
        // no default check.
        compositeEncoder.encodeSerializableElement(classDescriptor, 5, InstantSerializer.INSTANCE, key3.revisionDate);
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 6) || key3.createdDate != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 6, InstantSerializer.INSTANCE, key3.createdDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 7) || key3.archivedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 7, InstantSerializer.INSTANCE, key3.archivedDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 8) || key3.deletedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 8, InstantSerializer.INSTANCE, key3.deletedDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 9) || key3.expiredDate != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 9, InstantSerializer.INSTANCE, key3.expiredDate);
        }
        compositeEncoder.encodeSerializableElement(classDescriptor, 10, ParagraphOptionsSerializer.INSTANCE, key3.service);
        // remoteEntity is written recursively with this same serializer, so nested entities are
        // handled the same way at any depth the data has.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 11) || remoteEntity != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 11, INSTANCE, remoteEntity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 12) || key3.keyBase64 != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 12, StringSerializer.INSTANCE, key3.keyBase64);
        }
        // Required but nullable, so name and notes are written even when null.
        compositeEncoder.encodeNullableSerializableElement(classDescriptor, 13, StringSerializer.INSTANCE, key3.name);
        compositeEncoder.encodeNullableSerializableElement(classDescriptor, 14, StringSerializer.INSTANCE, key3.notes);
        compositeEncoder.encodeBooleanElement(classDescriptor, 15, key3.favorite);
        // Map and list elements default to shared empty instances; each one is skipped when
        // objectEquals matches it against EmptyMapHolder.INSTANCE or EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 16) || !Objects2.objectEquals(ignoredAlerts, EmptyMapHolder.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 16, (KSerializer) serializers[16].getValue(), ignoredAlerts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 17) || !Objects2.objectEquals(tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 17, (KSerializer) serializers[17].getValue(), tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 18) || !Objects2.objectEquals(fields, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 18, (KSerializer) serializers[18].getValue(), fields);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 19) || !Objects2.objectEquals(attachments, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 19, (KSerializer) serializers[19].getValue(), attachments);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 20) || !Objects2.objectEquals(mapping, EmptyMapHolder.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(classDescriptor, 20, (KSerializer) serializers[20].getValue(), mapping);
        }
        // reprompt and type are required, so both are always written, using provider slots 21 and
        // 22.
        compositeEncoder.encodeSerializableElement(classDescriptor, 21, (KSerializer) serializers[21].getValue(), key3.reprompt);
        compositeEncoder.encodeSerializableElement(classDescriptor, 22, (KSerializer) serializers[22].getValue(), key3.type);
        // The type-specific sections (login, secureNote, card, identity, sshKey) each have their
        // own null check, made independently of the type element.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 23) || loginSyncModel != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 23, LoginSyncModelSerializer.INSTANCE, loginSyncModel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 24) || reprompSyncModel != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 24, ReprompSyncModelSerializer.INSTANCE, reprompSyncModel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 25) || cardSyncModel != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 25, CardSyncModelSerializer.INSTANCE, cardSyncModel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 26) || identitySyncModel != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 26, IdentitySyncModelSerializer.INSTANCE, identitySyncModel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 27) || sshKeySyncModel != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 27, SshKeySyncModelSerializer.INSTANCE, sshKeySyncModel);
        }
        // When the format asks for defaults, the else branch writes element 28 unconditionally;
        // otherwise the history is compared with a default that depends on the login.
        if (!compositeEncoder.shouldEncodeElementDefault(classDescriptor, 28)) {
            // the default password history is the login's one, or an empty list without a login
            List loginHistory;
            if (loginSyncModel != null) {
                loginHistory = loginSyncModel.getPasswordHistory();
            } else {
                loginHistory = null;
            }
            // Example: a login whose history is [p1] together with a passwordHistory of [p1]
            // writes nothing for element 28; with no login, a history is written only when it
            // differs from EmptyList.INSTANCE.
            if (!Objects2.objectEquals(passwordHistory, loginHistory != null ? loginHistory : EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(classDescriptor, 28, (KSerializer) serializers[28].getValue(), passwordHistory);
            }
        } else {
            compositeEncoder.encodeSerializableElement(classDescriptor, 28, (KSerializer) serializers[28].getValue(), passwordHistory);
        }
        // Closes the structure opened by beginStructure and must follow the last element.
        compositeEncoder.endStructure(classDescriptor);
    }

    /**
     * Reads a Key3 back from the decoder. Both branches fill the same locals and build mask, with
     * bit i set when element i was read. Both then pass through endStructure and the Key3
     * constructor.
     */
    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoder = valueReader.beginStructure(classDescriptor);
        Lazy[] serializers = Key3.providers;
        // When the decoder reports it can decode sequentially, the fast path reads indices 0 to 28
        // directly and never calls decodeElementIndex.
        boolean sequential = compositeDecoder.decodeSequentially();
        // Kept in a local for the recursive remoteEntity element in both branches.
        BitwardenCipherSerializer bitwardenCipherSerializer = INSTANCE;
        String name = null;
        boolean favorite;
        Identity identity;
        SshKeySyncModel sshKey;
        List passwordHistory;
        Set collectionIds;
        Instant archivedDate;
        Instant createdDate;
        Instant revisionDate;
        String organizationId;
        Instant deletedDate;
        String folderId;
        Key3 remoteEntity;
        String cipherId;
        String keyBase64;
        // Bit i is set when element i was read: 29 bits for 29 elements.
        int mask;
        CardDetails card;
        ReprompSyncModel secureNote;
        LoginSyncModel login;
        String accountId;
        String notes;
        CipherType type;
        RepromptType reprompt;
        Map mapping;
        List attachments;
        List fields;
        List tags;
        Map ignoredAlerts;
        ParagraphOptions service;
        Instant expiredDate;
        if (sequential) {
            // every element is present, in declaration order
            accountId = compositeDecoder.decodeStringElement(classDescriptor, 0);
            cipherId = compositeDecoder.decodeStringElement(classDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No earlier value exists on this path, so null is passed as the old value for each
            // element.
            folderId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 2, stringSerializer, null);
            organizationId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 3, stringSerializer, null);
            collectionIds = (Set) compositeDecoder.decodeSerializableElement(classDescriptor, 4, (KSerializer) serializers[4].getValue(), null);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            revisionDate = (Instant) compositeDecoder.decodeSerializableElement(classDescriptor, 5, instantSerializer, null);
            createdDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 6, instantSerializer, null);
            archivedDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 7, instantSerializer, null);
            deletedDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 8, instantSerializer, null);
            expiredDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 9, instantSerializer, null);
            service = (ParagraphOptions) compositeDecoder.decodeSerializableElement(classDescriptor, 10, ParagraphOptionsSerializer.INSTANCE, null);
            remoteEntity = (Key3) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 11, bitwardenCipherSerializer, null);
            keyBase64 = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 12, stringSerializer, null);
            name = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 13, stringSerializer, null);
            notes = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 14, stringSerializer, null);
            favorite = compositeDecoder.decodeBooleanElement(classDescriptor, 15);
            ignoredAlerts = (Map) compositeDecoder.decodeSerializableElement(classDescriptor, 16, (KSerializer) serializers[16].getValue(), null);
            tags = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 17, (KSerializer) serializers[17].getValue(), null);
            fields = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 18, (KSerializer) serializers[18].getValue(), null);
            attachments = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 19, (KSerializer) serializers[19].getValue(), null);
            mapping = (Map) compositeDecoder.decodeSerializableElement(classDescriptor, 20, (KSerializer) serializers[20].getValue(), null);
            reprompt = (RepromptType) compositeDecoder.decodeSerializableElement(classDescriptor, 21, (KSerializer) serializers[21].getValue(), null);
            type = (CipherType) compositeDecoder.decodeSerializableElement(classDescriptor, 22, (KSerializer) serializers[22].getValue(), null);
            login = (LoginSyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 23, LoginSyncModelSerializer.INSTANCE, null);
            secureNote = (ReprompSyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 24, ReprompSyncModelSerializer.INSTANCE, null);
            card = (CardDetails) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 25, CardSyncModelSerializer.INSTANCE, null);
            identity = (Identity) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 26, IdentitySyncModelSerializer.INSTANCE, null);
            sshKey = (SshKeySyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 27, SshKeySyncModelSerializer.INSTANCE, null);
            passwordHistory = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 28, (KSerializer) serializers[28].getValue(), null);
            // 536870911 is 2^29 − 1, bits 0 to 28 all set, since every element was decoded.
            mask = 536870911;
        } else {
            // Every local starts as null, false or 0, so an element missing from the input leaves
            // its value empty and its mask bit clear.
            mask = 0;
            favorite = false;
            boolean decoding = true;
            notes = null;
            passwordHistory = null;
            service = null;
            type = null;
            reprompt = null;
            mapping = null;
            fields = null;
            login = null;
            tags = null;
            attachments = null;
            ignoredAlerts = null;
            secureNote = null;
            card = null;
            identity = null;
            sshKey = null;
            accountId = null;
            expiredDate = null;
            collectionIds = null;
            archivedDate = null;
            createdDate = null;
            revisionDate = null;
            organizationId = null;
            deletedDate = null;
            folderId = null;
            remoteEntity = null;
            cipherId = null;
            keyBase64 = null;
            while (decoding) {
                // Returns the next element's index in input order, or -1 when the structure has no
                // more elements.
                int index = compositeDecoder.decodeElementIndex(classDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case stores the value and ORs in 1 << index; for example, input
                        // holding only accountId, cipherId and revisionDate ends with mask 1 | 2 |
                        // 32 = 35.
                        accountId = compositeDecoder.decodeStringElement(classDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        cipherId = compositeDecoder.decodeStringElement(classDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed back in as the old value, so when an element
                        // appears twice the decoder receives the earlier result.
                        folderId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, folderId);
                        mask |= 4;
                        break;
                    case 3:
                        organizationId = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 3, StringSerializer.INSTANCE, organizationId);
                        mask |= 8;
                        break;
                    case 4:
                        collectionIds = (Set) compositeDecoder.decodeSerializableElement(classDescriptor, 4, (KSerializer) serializers[4].getValue(), collectionIds);
                        mask |= 16;
                        break;
                    case 5:
                        revisionDate = (Instant) compositeDecoder.decodeSerializableElement(classDescriptor, 5, InstantSerializer.INSTANCE, revisionDate);
                        mask |= 32;
                        break;
                    case 6:
                        createdDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 6, InstantSerializer.INSTANCE, createdDate);
                        mask |= 64;
                        break;
                    case 7:
                        archivedDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 7, InstantSerializer.INSTANCE, archivedDate);
                        mask |= 128;
                        break;
                    case 8:
                        deletedDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 8, InstantSerializer.INSTANCE, deletedDate);
                        mask |= 256;
                        break;
                    case 9:
                        expiredDate = (Instant) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 9, InstantSerializer.INSTANCE, expiredDate);
                        mask |= 512;
                        break;
                    case 10:
                        service = (ParagraphOptions) compositeDecoder.decodeSerializableElement(classDescriptor, 10, ParagraphOptionsSerializer.INSTANCE, service);
                        mask |= 1024;
                        break;
                    case 11:
                        // A nested remoteEntity is decoded recursively by this same serializer.
                        remoteEntity = (Key3) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 11, bitwardenCipherSerializer, remoteEntity);
                        mask |= 2048;
                        break;
                    case 12:
                        keyBase64 = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 12, StringSerializer.INSTANCE, keyBase64);
                        mask |= 4096;
                        break;
                    case 13:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 13, StringSerializer.INSTANCE, name);
                        mask |= 8192;
                        break;
                    case 14:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 14, StringSerializer.INSTANCE, notes);
                        mask |= 16384;
                        break;
                    case 15:
                        // Boolean elements take no old value; a repeated favorite simply
                        // overwrites the earlier one.
                        favorite = compositeDecoder.decodeBooleanElement(classDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        ignoredAlerts = (Map) compositeDecoder.decodeSerializableElement(classDescriptor, 16, (KSerializer) serializers[16].getValue(), ignoredAlerts);
                        mask |= 65536;
                        break;
                    case 17:
                        tags = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 17, (KSerializer) serializers[17].getValue(), tags);
                        mask |= 131072;
                        break;
                    case 18:
                        fields = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 18, (KSerializer) serializers[18].getValue(), fields);
                        mask |= 262144;
                        break;
                    case 19:
                        attachments = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 19, (KSerializer) serializers[19].getValue(), attachments);
                        mask |= 524288;
                        break;
                    case 20:
                        mapping = (Map) compositeDecoder.decodeSerializableElement(classDescriptor, 20, (KSerializer) serializers[20].getValue(), mapping);
                        mask |= 1048576;
                        break;
                    case 21:
                        reprompt = (RepromptType) compositeDecoder.decodeSerializableElement(classDescriptor, 21, (KSerializer) serializers[21].getValue(), reprompt);
                        mask |= 2097152;
                        break;
                    case 22:
                        type = (CipherType) compositeDecoder.decodeSerializableElement(classDescriptor, 22, (KSerializer) serializers[22].getValue(), type);
                        mask |= 4194304;
                        break;
                    case 23:
                        login = (LoginSyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 23, LoginSyncModelSerializer.INSTANCE, login);
                        mask |= 8388608;
                        break;
                    case 24:
                        secureNote = (ReprompSyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 24, ReprompSyncModelSerializer.INSTANCE, secureNote);
                        mask |= 16777216;
                        break;
                    case 25:
                        card = (CardDetails) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 25, CardSyncModelSerializer.INSTANCE, card);
                        mask |= 33554432;
                        break;
                    case 26:
                        identity = (Identity) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 26, IdentitySyncModelSerializer.INSTANCE, identity);
                        mask |= 67108864;
                        break;
                    case 27:
                        sshKey = (SshKeySyncModel) compositeDecoder.decodeNullableSerializableElement(classDescriptor, 27, SshKeySyncModelSerializer.INSTANCE, sshKey);
                        mask |= 134217728;
                        break;
                    case 28:
                        passwordHistory = (List) compositeDecoder.decodeSerializableElement(classDescriptor, 28, (KSerializer) serializers[28].getValue(), passwordHistory);
                        // 268435456 is 1 << 28, the highest bit, for the last element.
                        mask |= 268435456;
                        break;
                    default:
                        // Any other index, including the decoder's unknown-name marker, goes to
                        // SerializationErrors.unknownField; if that returns, the method returns
                        // null without calling endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        // Reached from both branches after the last element, balancing beginStructure.
        compositeDecoder.endStructure(classDescriptor);
        // After the leading mask, the arguments follow element order; elements that were never
        // read arrive as null or false, and mask records which elements were read.
        return new Key3(mask, accountId, cipherId, folderId, organizationId, collectionIds, revisionDate, createdDate, archivedDate, deletedDate, expiredDate, service, remoteEntity, keyBase64, name, notes, favorite, ignoredAlerts, tags, fields, attachments, mapping, reprompt, type, login, secureNote, card, identity, sshKey, passwordHistory);
    }
}
