/*
 * Stands in for androidx.security's EncryptedSharedPreferences.PrefValueEncryptionScheme; a()
 * gives its Tink key template.
 */
package unnamed;

public enum a11 {
    AES256_GCM;

    public Object a() {
        return "AES256_GCM";
    }
}
