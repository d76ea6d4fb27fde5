/*
 * Reads and writes BackupIndex as an eight-element structure with indexes 0 to 7: formatVersion,
 * indexId, generation, parentIndexIds, updatedAt, snapshots, attachments and blobs. The descriptor
 * is built once in the static initializer. childSerializers, deserialize and serialize all follow
 * that index order and take the serializers for elements 3, 5, 6 and 7 from
 * BackupIndex.serializers. Decoding records in a bit mask which elements arrived. Encoding leaves
 * out elements that hold their default value unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.Lazy;
import kotlin.time.Instant;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import java.util.Set;
import kotlinx.serialization.internal.LongSerializer;

public final class BackupIndexSerializer implements GeneratedSerializer {
  /**
   * Single shared instance, created in the static block before the descriptor that refers to it.
   */
  public static final BackupIndexSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc;
    CompositeDecoder compositeDecoder;
    int flags;
    int id;
    long tag;
    Set<?> otherIndexIds;
    Instant createdAt;
    Map<?, ?> map3;
    Map<?, ?> map2;
    Map<?, ?> map1;
    String name;
    boolean running;

    serialDesc = descriptor;

    compositeDecoder = decoder.beginStructure(serialDesc);

    // Fields start at null or zero, so any element absent from the input keeps that value and its
    // bit in flags stays clear.
    map2 = null;

    tag = 0;

    flags = 0;
    id = 0;

    map3 = null;
    map1 = map3;

    otherIndexIds = null;
    createdAt = null;

    // When the format promises every element in index order, each one is read once without asking
    // for indexes, and all bits 0x01 to 0x80 are set, giving 255.
    if (compositeDecoder.decodeSequentially()) {
      id = compositeDecoder.decodeIntElement(serialDesc, 0);

      name = compositeDecoder.decodeStringElement(serialDesc, 1);

      tag = compositeDecoder.decodeLongElement(serialDesc, 2);

      otherIndexIds = (Set)compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer)BackupIndex.serializers[3].getValue(), null);

      createdAt = (Instant)compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, InstantSerializer.INSTANCE, null);

      map2 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 5, (KSerializer)BackupIndex.serializers[5].getValue(), null);

      map3 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer)BackupIndex.serializers[6].getValue(), null);

      map1 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 7, (KSerializer)BackupIndex.serializers[7].getValue(), null);

      flags = 255;
    } else {
      name = null;
      running = true;

      // Otherwise elements may come in any order or be missing. decodeElementIndex returns -1 at
      // the end of the structure, and each index sets bit 1 << index, so input holding only
      // indexId and generation ends with flags 2 | 4 = 6.
      while (running) {
        int index = compositeDecoder.decodeElementIndex(serialDesc);

        switch (index) {
          case -1:
            running = false;
            continue;
          case 0:
            id = compositeDecoder.decodeIntElement(serialDesc, 0);
            flags = flags | 1;
            continue;
          case 1:
            name = compositeDecoder.decodeStringElement(serialDesc, 1);
            flags = flags | 2;
            continue;
          case 2:
            tag = compositeDecoder.decodeLongElement(serialDesc, 2);
            flags = flags | 4;
            continue;
          case 3:
            // Passes any value already decoded for this element as previousValue to the element
            // serializer.
            otherIndexIds = (Set)compositeDecoder.decodeSerializableElement(serialDesc, 3, (KSerializer)BackupIndex.serializers[3].getValue(), otherIndexIds);
            flags = flags | 8;
            continue;
          case 4:
            // updatedAt may be null in the input, so the nullable variant is used, and an element
            // present as null still sets bit 0x10.
            createdAt = (Instant)compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, InstantSerializer.INSTANCE, createdAt);
            flags = flags | 0x10;
            continue;
          case 5:
            map2 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 5, (KSerializer)BackupIndex.serializers[5].getValue(), map2);
            flags = flags | 0x20;
            continue;
          case 6:
            map3 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer)BackupIndex.serializers[6].getValue(), map3);
            flags = flags | 0x40;
            continue;
          case 7:
            map1 = (Map)compositeDecoder.decodeSerializableElement(serialDesc, 7, (KSerializer)BackupIndex.serializers[7].getValue(), map1);
            flags = flags | 0x80;
            continue;
          default:
            // Any index outside 0 to 7 goes to SerializerErrors.unknownField; the null return is
            // reached only if that call returns.
            SerializerErrors.unknownField(index);
            return null;
        }
      }
    }

    // Runs after either branch and closes the structure opened above before the object is built.
    compositeDecoder.endStructure(serialDesc);

    // Arguments follow element order: map2, map3 and map1 hold elements 5, 6 and 7, so snapshots,
    // attachments and blobs, despite their numbering.
    return new BackupIndex(flags, id, name, tag, otherIndexIds, createdAt, map2, map3, map1);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] items;

    items = BackupIndex.serializers;

    // The order must match the descriptor indexes, and element 4 is wrapped as nullable so it
    // accepts a missing instant.
    return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            (KSerializer) items[3].getValue(),
            BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
            (KSerializer) items[5].getValue(),
            (KSerializer) items[6].getValue(),
            (KSerializer) items[7].getValue()
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BackupIndex index;
    SerialDescriptor serialDesc;
    CompositeEncoder compositeEncoder;
    Lazy[] items;
    Map<?, ?> blobs;
    Map<?, ?> attachments;
    Map<?, ?> snapshots;
    Instant createdAt;
    Set<?> parents;
    long tag;
    String indexId;
    int formatVersion;
    boolean hasData;
    EmptyMapHolder emptyMap;

    // value is cast without a check, so anything but a BackupIndex throws ClassCastException.
    index = (BackupIndex) value;

    blobs = index.blobs;
    attachments = index.attachments;
    snapshots = index.snapshots;
    createdAt = index.updatedAt;
    parents = index.parentIndexIds;
    tag = index.generation;
    indexId = index.indexId;
    formatVersion = index.formatVersion;

    serialDesc = descriptor;

    compositeEncoder = encoder.beginStructure(serialDesc);

    items = BackupIndex.serializers;

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || formatVersion != 1) {
      compositeEncoder.encodeIntElement(serialDesc, 0, formatVersion);
    }

    // Each element from here on is written only when the encoder asks for defaults at that index
    // or the value differs from its default. The defaults are an empty indexId, generation 0, an
    // empty parent set, a null updatedAt and EmptyMapHolder.INSTANCE for the maps.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !ComposeUtilKt.objectEquals(indexId, "")) {
      compositeEncoder.encodeStringElement(serialDesc, 1, indexId);
    }

    // Example: generation 0 with defaults not requested writes nothing for element 2, and decoding
    // then leaves tag at 0 with bit 4 clear.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || tag != 0L) {
      compositeEncoder.encodeLongElement(serialDesc, 2, tag);
    }

    // A parent set equal to DefaultQualifier.DEFAULT counts as the default and is omitted.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !ComposeUtilKt.objectEquals(parents, EmptySet.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer)items[3].getValue(), parents);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || createdAt != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, InstantSerializer.INSTANCE, createdAt);
    }

    hasData = compositeEncoder.shouldEncodeElementDefault(serialDesc, 5);
    // One EmptyMapHolder reference serves as the default for all three maps.
    emptyMap = EmptyMapHolder.INSTANCE;

    if (hasData || !ComposeUtilKt.objectEquals(snapshots, emptyMap)) {
      compositeEncoder.encodeSerializableElement(serialDesc, 5, (KSerializer)items[5].getValue(), snapshots);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !ComposeUtilKt.objectEquals(attachments, emptyMap)) {
      compositeEncoder.encodeSerializableElement(serialDesc, 6, (KSerializer)items[6].getValue(), attachments);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || !ComposeUtilKt.objectEquals(blobs, emptyMap)) {
      compositeEncoder.encodeSerializableElement(serialDesc, 7, (KSerializer)items[7].getValue(), blobs);
    }

    compositeEncoder.endStructure(serialDesc);
  }

  static {
    PluginGeneratedSerialDescriptor gsd;

    INSTANCE = new BackupIndexSerializer();

    // Eight elements, and the second argument of addElement marks each as optional, which is why
    // deserialize accepts input that lacks any of them.
    gsd = new PluginGeneratedSerialDescriptor("com.example.keyguard.common.service.backup.BackupIndex", INSTANCE, 8);

    gsd.addElement("formatVersion", true);
    gsd.addElement("indexId", true);
    gsd.addElement("generation", true);
    gsd.addElement("parentIndexIds", true);
    gsd.addElement("updatedAt", true);
    gsd.addElement("snapshots", true);
    gsd.addElement("attachments", true);
    gsd.addElement("blobs", true);

    descriptor = gsd;
  }
}
