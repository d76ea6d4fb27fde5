/*
 * Serializable record of four strings, in which id and name are required and organizationId and
 * externalId may be null. equals, hashCode and toString cover all four fields. The second
 * constructor takes a bitmask of the properties that were read and refuses to build the object
 * unless all four bits are set.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class CollectionExportEntity {
   public static final EntityCompanion Companion = new EntityCompanion();
   public final String id;
   public final String name;
   public final String organizationId;
   public final String externalId;

   public CollectionExportEntity(String id, String name, String organizationId, String externalId) {
      // A null id or name fails here with NullPointerException; the two other fields are stored as
      // given.
      id.getClass();
      name.getClass();
      this.id = id;
      this.name = name;
      this.organizationId = organizationId;
      this.externalId = externalId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionExportEntity)) {
         return false;
      } else {
         CollectionExportEntity that = (CollectionExportEntity) other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Objects2.objectEquals is used for every field, the nullable ones included.
         if (!Objects2.objectEquals(this.id, that.id)) {
            return false;
         } else if (!Objects2.objectEquals(this.name, that.name)) {
            return false;
         } else if (!Objects2.objectEquals(this.organizationId, that.organizationId)) {
            return false;
         } else {
            return Objects2.objectEquals(this.externalId, that.externalId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination, with a null field contributing 0. If all four
      // fields hash to 1, the result is ((1*31+1)*31+1)*31+1 = 30784.
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      int organizationIdHash;
      if (this.organizationId == null) {
         organizationIdHash = 0;
      } else {
         organizationIdHash = this.organizationId.hashCode();
      }

      int externalIdHash;
      if (this.externalId == null) {
         externalIdHash = 0;
      } else {
         externalIdHash = this.externalId.hashCode();
      }

      return ((idHash * 31 + nameHash) * 31 + organizationIdHash) * 31 + externalIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CollectionExportEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", organizationId=");
      builder.append(this.organizationId);
      builder.append(", externalId=");
      builder.append(this.externalId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * seen holds one bit per property, and 15 covers the four low bits. For example, seen = 7 gives
    * 7 & 15 = 7, which is not 15, so a MissingFieldException is thrown using the serializer's
    * descriptor. Unlike the first constructor, this one does no null checks.
    */
   public CollectionExportEntity(int seen, String id, String name, String organizationId, String externalId) {
      // All four properties must have been read during deserialization
      if ((seen & 15) == 15) {
         this.id = id;
         this.name = name;
         this.organizationId = organizationId;
         this.externalId = externalId;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, CollectionExportEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
