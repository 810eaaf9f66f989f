/*
 * Key made of a scope, an optional tag and a kind, with equality and hashing over all three.
 */
package unnamed;

public final class CacheKey extends KeyBase {
   public final KeyScope scope;
   public final String tag;
   public final KeyKind kind;

   public CacheKey(KeyScope scope, String tag, KeyKind kind) {
      this.scope = scope;
      this.tag = tag;
      this.kind = kind;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CacheKey) {
            CacheKey key = (CacheKey)other;
            KeyScope otherScope = key.scope;
            // scope must be non-null because its equals is called directly. tag may be null on
            // either side, and kind is compared by identity.
            if (!this.scope.equals(otherScope)
               || !ComparisonUtils.equal(this.tag, key.tag)
               || this.kind != key.kind) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      int scopeHash = this.scope.hashCode() * 31;
      String tag = this.tag;
      int tagHash;
      // A null tag contributes 0, so the hash is (scopeHash*31 + tagHash)*31 + kindHash.
      if (tag != null) {
         tagHash = tag.hashCode();
      } else {
         tagHash = 0;
      }

      return (scopeHash + tagHash) * 31 + this.kind.hashCode();
   }
}
