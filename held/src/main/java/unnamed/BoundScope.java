/*
 * Holds a z5 config and an ix owner given at construction and hands them back through the two
 * getters that fb2 requires.
 */
package unnamed;

public final class BoundScope extends fb2 {
    public final z5 config;
    public final ix owner;

    public BoundScope(z5 config, ix owner) {
        this.config = config;
        this.owner = owner;
    }

    @Override
    public final ix getOwner() {
        return this.owner;
    }

    @Override
    public final n5 getConfig() {
        return this.config;
    }
}
