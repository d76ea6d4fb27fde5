/*
 * Reads a JSON object node as a flat run of element positions, where each key gives two positions,
 * the key first and its value second. The keys are copied into a list once in the constructor.
 * decodeElementIndex moves the shared index forward, and currentElement reads that same index to
 * choose between the key and the value, so it must be called after the index has been advanced.
 */
package unnamed;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class MapEncoder extends TreeDecoderBase {
   public final JsonObjectNode content;
   public final List keys;
   public final int size;
   public int index;

   public MapEncoder(Json json, JsonObjectNode content) {
      super(json, content, null, 12);
      this.content = content;
      this.keys = CollectionUtils2.toList((Iterable)content.map.keySet());
      // Every entry is visited twice: once for its key, once for its value.
      this.size = this.keys.size() * 2;
      this.index = -1;
   }

   @Override
   public final String elementName(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      // Both positions of an entry map to the same key; for example positions 2 and 3 both give
      // keys[1].
      int keyIndex = index / 2;
      return (String)this.keys.get(keyIndex);
   }

   @Override
   public final JsonNode currentObject() {
      return this.content;
   }

   @Override
   public final JsonObjectNode getObjectValue() {
      return this.content;
   }

   @Override
   public final void endStructure(SerialDescriptor descriptor) {
      descriptor.getClass();
   }

   @Override
   public final JsonNode currentElement(String tag) {
      tag.getClass();
      // Even positions are keys, odd positions are the values of those keys.
      if (this.index % 2 == 0) {
         return JsonPrimitives.of(tag);
      }

      // The value is looked up by key in the object, which is why the tag for a value position is
      // the key's name.
      return (JsonNode)ImmutableMaps.getValue(tag, this.content);
   }

   @Override
   public final int decodeElementIndex(SerialDescriptor descriptor) {
      descriptor.getClass();
      int current = this.index;
      // With keys [a, b], size is 4 and the index runs from -1 through 0, 1, 2 and 3; after that
      // the method returns -1, which is kotlinx.serialization's value for no more elements.
      if (current < this.size - 1) {
         ++current;
         this.index = current;
         return current;
      }

      return -1;
   }
}
