/*
 * Enum of six data categories that carry no fields or behaviour.
 */
package unnamed;

public enum SensitiveDataType {
   TEXT,
   URL,
   HOST,
   EMAIL,
   IDENTIFIER,
   SENSITIVE;

   private SensitiveDataType() {
   }
}
