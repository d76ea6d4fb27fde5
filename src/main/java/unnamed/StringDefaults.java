/*
 * Holds one shared StringColumn of type STRING whose text is empty.
 */
package unnamed;

public abstract class StringDefaults {
   public static final StringColumn EMPTY_STRING_COLUMN;

   static {
      ColumnType type = ColumnType.STRING;
      EMPTY_STRING_COLUMN = new StringColumn(type, type, "");
   }
}
