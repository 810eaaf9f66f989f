/*
 * Value object describing an available app update: a version name, release notes, a force flag and
 * two optional links. equals, hashCode and toString cover these five fields, and toString also
 * prints apkSizeBytes as a fixed 0.
 */
package unnamed;

import java.util.List;

public final class AppUpdateInfo {
   public final String versionName;
   public final List<String> releaseNotes;
   public final boolean forceUpdate;
   public final String storeUrl;
   public final String changelogUrl;

   public AppUpdateInfo(String versionName, List<String> releaseNotes, boolean forceUpdate, String storeUrl, String changelogUrl) {
      // Throws a NullPointerException when versionName is null.
      versionName.getClass();
      this.versionName = versionName;
      this.releaseNotes = releaseNotes;
      this.forceUpdate = forceUpdate;
      this.storeUrl = storeUrl;
      this.changelogUrl = changelogUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AppUpdateInfo) {
         AppUpdateInfo info = (AppUpdateInfo)other;
         // releaseNotes is compared by calling its own equals, so this instance's list must be
         // non-null.
         if (ComparisonUtils.areEqual(this.versionName, info.versionName) && this.releaseNotes.equals(info.releaseNotes) && this.forceUpdate == info.forceUpdate && ComparisonUtils.areEqual(this.storeUrl, info.storeUrl) && ComparisonUtils.areEqual(this.changelogUrl, info.changelogUrl)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the multiplier 31, in field order.
      int result = this.versionName.hashCode() * 31;
      // The apk size is always 0 and is hashed as such.
      int combined = ParamUtils.hashBoolean(ParamUtils.hashLong(ParamUtils.hashObject(this.releaseNotes, result, 31), 31, 0L), 31, this.forceUpdate);
      String store = this.storeUrl;
      // A null storeUrl or changelogUrl counts as 0, so with both null the result is just combined
      // times 31.
      int withStore = (combined + (store == null ? 0 : store.hashCode())) * 31;
      String changelog = this.changelogUrl;
      return withStore + (changelog != null ? changelog.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppUpdateInfo(versionName=");
      builder.append(this.versionName);
      builder.append(", releaseNotes=");
      builder.append(this.releaseNotes);
      builder.append(", apkSizeBytes=0, isForceUpdate=");
      builder.append(this.forceUpdate);
      builder.append(", storeUrl=");
      builder.append(this.storeUrl);
      builder.append(", changelogUrl=");
      return ComposeUtils.appendStrings(builder, this.changelogUrl, ")");
   }
}
