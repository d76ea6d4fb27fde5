/*
 * Static helpers: a table of prebuilt ComposableLambda constants, a fixed five-element long copy,
 * a list pass that rewrites Clickable layout items with an index-based shape state, and a chunked
 * writer that frames byte data for a BufferedSink. The helpers share no state; the constants are
 * created once when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public abstract class ProtoUtils {
   /**
    * Each constant wraps a ComposableLambda built from an int key, false, and either a
    * ComposableLambdaDispatcher2 or a SingletonContent chosen by its int variant, so code that
    * references them reuses one instance.
    */
   public static final ComposableLambda TAG_A = new ComposableLambda(-899164416, false, new ComposableLambdaDispatcher2(23));
   public static final ComposableLambda TAG_B = new ComposableLambda(724596413, false, new ComposableLambdaDispatcher2(25));
   public static final ComposableLambda TAG_C = new ComposableLambda(824048647, false, new SingletonContent(3));
   public static final ComposableLambda TAG_D = new ComposableLambda(1771672320, false, new SingletonContent(5));
   public static final ComposableLambda TAG_E = new ComposableLambda(-583429622, false, new SingletonContent(6));
   public static final ComposableLambda TAG_F = new ComposableLambda(-1656540897, false, new SingletonContent(7));
   public static final ComposableLambda TAG_G = new ComposableLambda(-973560232, false, new SingletonContent(8));
   public static final ComposableLambda TAG_H = new ComposableLambda(591752391, false, new SingletonContent(9));
   public static final ComposableLambda TAG_I = new ComposableLambda(1747129144, false, new SingletonContent(10));
   public static final ComposableLambda TAG_J = new ComposableLambda(-1338881584, false, new SingletonContent(11));
   public static final ComposableLambda TAG_K = new ComposableLambda(70512229, false, new SingletonContent(4));
   public static final ComposableLambda TAG_L = new ComposableLambda(-2005943075, false, new SingletonContent(12));
   public static final ComposableLambda TAG_M = new ComposableLambda(-2013281691, false, new SingletonContent(13));
   public static final ComposableLambda TAG_N = new ComposableLambda(-1402604096, false, new SingletonContent(14));
   public static final ComposableLambda TAG_O = new ComposableLambda(277184357, false, new SingletonContent(15));
   public static final ComposableLambda TAG_P = new ComposableLambda(1901326465, false, new SingletonContent(16));
   public static final ComposableLambda TAG_Q = new ComposableLambda(-843974955, false, new SingletonContent(17));
   public static final ComposableLambda TAG_R = new ComposableLambda(612950856, false, new SingletonContent(18));
   public static final ComposableLambda TAG_S = new ComposableLambda(1697400225, false, new SingletonContent(19));
   public static final ComposableLambda TAG_T = new ComposableLambda(1253181211, false, new ComposableLambdaDispatcher2(24));
   public static final ComposableLambda TAG_U = new ComposableLambda(-503715422, false, new ComposableLambdaDispatcher2(26));
   public static final ComposableLambda TAG_V = new ComposableLambda(411573680, false, new ComposableLambdaDispatcher2(27));
   public static final ComposableLambda TAG_W = new ComposableLambda(530657881, false, new ComposableLambdaDispatcher2(28));
   public static final ComposableLambda TAG_X = new ComposableLambda(1635098615, false, new ComposableLambdaDispatcher2(29));
   public static final ComposableLambda TAG_Y = new ComposableLambda(712244841, false, new SingletonContent(0));
   public static final ComposableLambda TAG_Z = new ComposableLambda(1043158118, false, new SingletonContent(1));
   public static final ComposableLambda TAG_UPPER_A = new ComposableLambda(1122281619, false, new SingletonContent(2));

   /**
    * Copies source[0..4] into target[offset..offset+4]; source needs at least five elements and
    * target at least offset + 5, or an ArrayIndexOutOfBoundsException is thrown partway through.
    */
   public static void copyFiveLongs(int offset, long[] source, long[] target) {
      target[offset] = source[0];
      target[offset + 1] = source[1];
      target[offset + 2] = source[2];
      target[offset + 3] = source[3];
      target[offset + 4] = source[4];
   }

   /**
    * Returns a new list in the same order, replacing each Clickable item with the result of
    * withShapeState and copying all other items unchanged; an empty list gives an empty list.
    */
   public static final ArrayList convertAll(List items) {
      items.getClass();
      Iterable iterable = (Iterable)items;
      // The result is presized from the input's size, falling back to 10 where CollectionUtils has
      // no size.
      ArrayList converted = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      int index = 0;

      for (Object element : iterable) {
         int nextIndex = index + 1;
         // index turns negative only after passing Integer.MAX_VALUE, which is reported as an
         // index overflow instead of wrapping.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         // Every element must be a LayoutItem, otherwise the cast throws a ClassCastException.
         LayoutItem item = (LayoutItem)element;
         LayoutItem resolved = item;
         if (item instanceof Clickable) {
            // The shape state comes from ItemIndexer.lookup over the whole input list at this
            // item's position, with an ItemPolicy of variant 14.
            int resolvedIndex = ItemIndexer.lookup(items, index, new ItemPolicy(14));
            resolved = (LayoutItem)((Clickable)item).withShapeState(resolvedIndex);
         }

         converted.add(resolved);
         index = nextIndex;
      }

      return converted;
   }

   // Writes data in chunks of at most 1 MiB, each preceded by the transform's output and its length;
   // a final empty chunk ends the stream.
   public static void writeChunked(BufferedSink sink, byte[] data, boolean writeIndices, Function1 transform) {
      // Counts chunks and is written as a 32-bit value whenever writeIndices is set.
      long chunkIndex = 0L;

      int end;
      // Example: 2,500,000 bytes yield chunks of 1,048,576, 1,048,576 and 402,848 bytes with
      // indices 0, 1 and 2, and the end marker then uses index 3.
      for (int offset = 0; offset < data.length; offset = end) {
         int size = Integer.min(data.length - offset, 1048576);
         end = offset + size;
         byte[] chunk = SetFactory.copyOfRange(data, Comparison.range(offset, end));
         byte[] transformed = (byte[])transform.invoke(new ChunkRequest(size, chunkIndex, chunk));
         if (writeIndices) {
            // Per chunk the order is index (optional), transform output, size, then the raw chunk;
            // the transform output is written with no length of its own.
            sink.writeIntLe((int)chunkIndex);
         }

         sink.write(transformed);
         sink.writeIntLe(size);
         sink.write(chunk);
         ++chunkIndex;
      }

      if (writeIndices) {
         sink.writeIntLe((int)chunkIndex);
      }

      // The end marker is the final index (when enabled), the transform of an empty request, and a
      // length of 0; empty data produces only this marker, with index 0.
      sink.write((byte[])transform.invoke(new ChunkRequest(0, chunkIndex, new byte[0])));
      sink.writeIntLe(0);
   }
}
