/*
 * Writes map entries as child XML elements of the Node it is invoked with, one element per entry
 * in the map's iteration order, and returns Unit.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ItemAndIconWriter implements Function1 {
   public ItemAndIconWriter(Map entries, ProtoContext context, int kind) {
      this.kind = kind;
      this.entries = entries;
      this.context = context;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ProtoContext context = this.context;
      Map entries = this.entries;
      Node writer = (Node)input;
      // kind 0 treats entries as String to CustomDataValue and writes Item elements; any other
      // kind treats them as UUID to CustomIcon and writes Icon elements, and a mismatched map
      // throws ClassCastException.
      switch(kind){
         case 0:{
            // Throws NullPointerException for a null node before any entry is read.
            writer.getClass();

            for(Map.Entry entry : (Set<Map.Entry>)entries.entrySet()){
               String key = (String)entry.getKey();
               CustomDataValue value = (CustomDataValue)entry.getValue();
               writer.element("Item", null, new LambdaDispatcher(context, key, value, 24));
            }

            return unit;
         }
         default:{
            writer.getClass();

            for(Map.Entry entry : (Set<Map.Entry>)entries.entrySet()){
               UUID key = (UUID)entry.getKey();
               CustomIcon value = (CustomIcon)entry.getValue();
               writer.element("Icon", null, new LambdaDispatcher(context, key, value, 25));
            }

            return unit;
         }
      }
   }

   public final int kind;
   public final Map entries;
   public final ProtoContext context;
}
