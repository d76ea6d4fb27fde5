/*
 * Value implementing ExtendedEventSource that holds a page URL and a front-page URL. Its equals,
 * hashCode and toString all cover both URLs.
 */
package unnamed;

import io.ktor.http.Url;

public final class Web implements ExtendedEventSource {
   public final Url url;
   public final Url frontPageUrl;

   public Web(Url url, Url frontPageUrl) {
      this.url = url;
      this.frontPageUrl = frontPageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Web) {
            Web web = (Web)other;
            // Both URLs must match under Url.equals; the fields are dereferenced directly, so a
            // Web built with a null URL throws here.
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
      // Combines the hashes as url hash times 31 plus the frontPageUrl hash, so swapping the two
      // URLs usually changes the result.
      int result = this.url.hashCode() * 31;
      return this.frontPageUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Web(url=" + this.url + ", frontPageUrl=" + this.frontPageUrl + ")";
   }
}
