/*
 * Stands in for androidx.security's EncryptedSharedPreferences.PrefKeyEncryptionScheme; a()
 * gives its Tink key template.
 */
package unnamed;

public enum z01 {
    AES256_SIV;

    public Object a() {
        return "AES256_SIV";
    }
}
