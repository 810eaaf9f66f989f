/*
 * Stands in for Tink's AesSivKey key class, which names the key type a key type manager serves.
 */
package unnamed;

public final class r7 {
}
