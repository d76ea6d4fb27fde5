/*
 * Web icon described by a url, sizes, MIME type and density. An IconTask is wrapped in lazyIcon
 * when the icon is built, and getIcon returns its getValue result as an IconRequest. size derives
 * a number from the sizes string through FaviconLink.sizeOf. Equality and hashing use all four
 * strings.
 */
package unnamed;

public final class WebAppIcon implements WebIcon {
   public final String url;
   public final String sizes;
   public final String mimeType;
   public final String density;
   public final LazySecureRandom lazyIcon;

   public WebAppIcon(String url, String sizes, String mimeType, String density) {
      // Only sizes, mimeType and density are checked for null here; url is not checked.
      CommonUtils.requireNonNulls(sizes, mimeType, density);
      this.url = url;
      this.sizes = sizes;
      this.mimeType = mimeType;
      this.density = density;
      IconSource source = IconSource.MANIFEST;
      IconTask task = new IconTask(this, 1);
      this.lazyIcon = new LazySecureRandom(task);
   }

   @Override
   public IconRequest getIcon() {
      return (IconRequest)this.lazyIcon.getValue();
   }

   @Override
   public boolean equals(Object that) {
      if (this != that) {
         if (that instanceof WebAppIcon) {
            WebAppIcon other = (WebAppIcon)that;
            if (this.url.equals(other.url) && Objects2.objectEquals(this.sizes, other.sizes) && Objects2.objectEquals(this.mimeType, other.mimeType) && Objects2.objectEquals(this.density, other.density)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public String getUrl() {
      return this.url;
   }

   @Override
   public int size() {
      return FaviconLink.sizeOf(this.sizes);
   }

   @Override
   public int hashCode() {
      // The hash folds url, sizes and mimeType with multiplier 31 each, in that order, then adds
      // density's hash.
      int result = this.url.hashCode() * 31;
      result = CommonUtils.hashWith(this.sizes, result, 31);
      result = CommonUtils.hashWith(this.mimeType, result, 31);
      return this.density.hashCode() + result;
   }

   @Override
   public String toString() {
      return TextJoin.finish(ColorReader.startBuilder("WebAppIcon(url=", this.url, ", sizes=", this.sizes, ", mimeType="), this.mimeType, ", density=", this.density, ")");
   }
}
