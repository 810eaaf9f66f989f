/*
 * Supplies a java.util.Random by casting whatever the LocalCache holder returns from get().
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandom {
    public final LocalCache randomHolder = new LocalCache(6);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Random random = (Random) obj;
        return random;
    }
}
