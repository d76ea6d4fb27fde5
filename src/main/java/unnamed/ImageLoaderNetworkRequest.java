/*
 * Immutable value describing an image-loader network request: URL, HTTP method, headers and
 * extras. Equality compares all four fields, and hashCode mixes the same fields in the same order.
 * toString gives a readable dump for logs.
 */
package unnamed;

public final class ImageLoaderNetworkRequest {
   public final String url;
   public final String method;
   public final NetworkHeaders headers;
   public final Extras extras;

   /**
    * Stores the arguments exactly as given, with no copy or null check, so equals and hashCode
    * later rely on url and headers being non-null.
    */
   public ImageLoaderNetworkRequest(String url, String method, NetworkHeaders headers, Extras extras) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.extras = extras;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ImageLoaderNetworkRequest) {
            ImageLoaderNetworkRequest request = (ImageLoaderNetworkRequest)other;
            // url and headers are compared directly, so both must be non-null; method and extras
            // may be null.
            if (this.url.equals(request.url) && ComposeUtilKt.objectEquals(this.method, request.method) && this.headers.equals(request.headers) && ComposeUtilKt.objectEquals(this.extras, request.extras)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // The url hash times 31 seeds the chain. HashCombiner then folds in method and the header
      // data, and the extras data hash is added last.
      int result = this.url.hashCode() * 31;
      // Each field folds in with a factor of 31, and 961 is 31 squared.
      int combined = HashCombiner.combineMap(HashCombiner.hashString(this.method, result, 31), 961, this.headers.data);
      // extras and its data are dereferenced here, so hashCode throws when extras is null even
      // though equals accepts it.
      return this.extras.data.hashCode() + combined;
   }

   public String toString() {
      // The body slot always prints null.
      return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + null + ", extras=" + this.extras + ")";
   }
}
