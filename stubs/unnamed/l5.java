/*
 * Stands in for Tink's AeadConfig.register(): registers the AES-GCM key manager making Aead (k5).
 */
package unnamed;

public final class l5 {
    public static void a() {
        ce3.h(new lo0(k5.class));
    }
}
