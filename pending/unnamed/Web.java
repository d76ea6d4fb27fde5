package unnamed;

/**
 * Equality and hash use both url and frontPageUrl.
 */
public final class Web implements ExtendedEventSource {
   public final ParsedUrl url;
   public final ParsedUrl frontPageUrl;

   public Web(ParsedUrl url, ParsedUrl frontPageUrl) {
      this.url = url;
      this.frontPageUrl = frontPageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Web) {
            Web web = (Web)other;
            if (!this.url.equals(web.url) || !this.frontPageUrl.equals(web.frontPageUrl)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash combines the two url values as 31 * h(url) + h(frontPageUrl), matching the fields
      // equals compares.
      int result = this.url.url.hashCode() * 31;
      return this.frontPageUrl.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Web(url=" + this.url + ", frontPageUrl=" + this.frontPageUrl + ")";
   }
}
