/*
 * Contract for four separate int-to-int mappings, one per edge name, so an implementation can
 * treat each edge differently.
 */
package unnamed;

public interface IntTransform {
    int mapLeft(int i);

    int mapTop(int i);

    int mapRight(int i);

    int mapBottom(int i);
}
