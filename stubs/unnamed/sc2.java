/*
 * Stands in for androidx.security's MasterKeys: a is the lock under which the master key's alias
 * is checked and the key made.
 */
package unnamed;

public final class sc2 {
    public static final Object a = new Object();
}
