/*
 * Immutable value wrapper around a URL string. Equality and hash come only from url, and toString
 * prints it in parentheses. url must not be null, since equals and hashCode call methods on it.
 */
package unnamed;

public final class UrlAnnotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UrlAnnotation) {
         String otherUrl = ((UrlAnnotation) other).url;
         return this.url.equals(otherUrl);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return ParamUtils.appendAndClose(new StringBuilder("UrlAnnotation(url="), this.url, ')');
   }
}
