/*
 * An immutable value holding GL and EGL version and extension strings, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class GraphicDeviceInfo {
   public final String glVersion;
   public final String eglVersion;
   public final String glExtensions;
   public final String eglExtensions;

   public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
      this.glVersion = glVersion;
      this.eglVersion = eglVersion;
      this.glExtensions = glExtensions;
      this.eglExtensions = eglExtensions;
   }

   @Override
   public final String toString() {
      // finishString receives the builder, the last field and the closing brace, which completes
      // the text after "eglExtensions=".
      return CodegenHelpers.finishString(new StringBuilder("GraphicDeviceInfo{glVersion=").append(this.glVersion).append(", eglVersion=").append(this.eglVersion)
            .append(", glExtensions=").append(this.glExtensions).append(", eglExtensions="), this.eglExtensions, "}");
   }

   @Override
   public final int hashCode() {
      // Each step XORs in one field's hash and multiplies by 1000003, in the same field order that
      // equals compares, so equal objects hash equally.
      return ((((1000003 ^ this.glVersion.hashCode()) * 1000003 ^ this.eglVersion.hashCode()) * 1000003 ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof GraphicDeviceInfo)) {
         return false;
      } else {
         GraphicDeviceInfo info = (GraphicDeviceInfo) other;
         // All four fields must be non-null, because equals and hashCode call methods on them
         // directly.
         return this.glVersion.equals(info.glVersion) && this.eglVersion.equals(info.eglVersion) && this.glExtensions.equals(info.glExtensions) && this.eglExtensions.equals(info.eglExtensions);
      }
   }
}
