/*
 * Immutable value holding twelve descriptors of an Android client, from the SDK level and build
 * identifiers to locale, country and mccMnc. It has value-based toString, equals and hashCode. All
 * three walk the fields in the same declaration order. equals and hashCode cover exactly the same
 * twelve fields, so instances that compare equal always hash alike. Besides these value methods it
 * only extends BaseClientInfo.
 */
package unnamed;

public final class AndroidLogClientInfo extends BaseClientInfo {
   /**
    * Boxed, so equals compares it with Integer.equals rather than by reference. Two separately
    * boxed 30s still match.
    */
   public final Integer sdkVersion;
   public final String model;
   public final String hardware;
   public final String device;
   public final String product;
   public final String osBuild;
   public final String manufacturer;
   public final String fingerprint;
   public final String locale;
   public final String country;
   public final String mccMnc;
   public final String applicationBuild;

   /**
    * Every field must be non-null, because equals and hashCode call methods on each of them
    * without a null check.
    */
   public AndroidLogClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      // super() takes no arguments, and the value methods below read no field from BaseClientInfo.
      super();
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   /**
    * String concatenation passes each field through String.valueOf. Unlike equals and hashCode,
    * this method prints a null field as the text null instead of throwing.
    */
   @Override
   public final String toString() {
      // The label is AndroidClientInfo without the suffix; the output lists all twelve fields in
      // declaration order.
      return "AndroidClientInfo{sdkVersion="
         + this.sdkVersion
         + ", model="
         + this.model
         + ", hardware="
         + this.hardware
         + ", device="
         + this.device
         + ", product="
         + this.product
         + ", osBuild="
         + this.osBuild
         + ", manufacturer="
         + this.manufacturer
         + ", fingerprint="
         + this.fingerprint
         + ", locale="
         + this.locale
         + ", country="
         + this.country
         + ", mccMnc="
         + this.mccMnc
         + ", applicationBuild="
         + this.applicationBuild
         + "}";
   }

   @Override
   public final boolean equals(Object o) {
      // The identity check skips all twelve field comparisons when an instance is compared with
      // itself.
      if (o == this) {
         return true;
      } else if (!(o instanceof BaseClientInfo)) {
         return false;
      } else {
         // Fields are compared in declaration order; the first mismatch ends the check.
         return this.sdkVersion.equals(((AndroidLogClientInfo)o).sdkVersion)
            && this.model.equals(((AndroidLogClientInfo)o).model)
            && this.hardware.equals(((AndroidLogClientInfo)o).hardware)
            && this.device.equals(((AndroidLogClientInfo)o).device)
            && this.product.equals(((AndroidLogClientInfo)o).product)
            && this.osBuild.equals(((AndroidLogClientInfo)o).osBuild)
            && this.manufacturer.equals(((AndroidLogClientInfo)o).manufacturer)
            && this.fingerprint.equals(((AndroidLogClientInfo)o).fingerprint)
            && this.locale.equals(((AndroidLogClientInfo)o).locale)
            && this.country.equals(((AndroidLogClientInfo)o).country)
            && this.mccMnc.equals(((AndroidLogClientInfo)o).mccMnc)
            && this.applicationBuild.equals(((AndroidLogClientInfo)o).applicationBuild);
      }
   }

   /**
    * Continuing the seed example, 30 ^ 1000003 equals 1000029: only the low byte changes, from
    * 0x43 to 0x5D. Each later multiply overflows and wraps in int arithmetic, which keeps the
    * result a plain int hash.
    */
   @Override
   public final int hashCode() {
      // Each step multiplies by the prime 1000003 and XORs in the next field's hash. For example,
      // with sdkVersion 30 the seed is 30 ^ 1000003.
      int result = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003
         ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003
         ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003
         ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.mccMnc.hashCode())
         * 1000003;
      // The last field is XORed in after the final multiply, so adding a field means extending the
      // chain in the same order.
      return this.applicationBuild.hashCode() ^ result;
   }
}
