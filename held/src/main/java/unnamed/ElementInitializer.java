/*
 * No-argument callback that, each time it runs, stores the result of bv2.q for the owner into the
 * container's element field, replacing any earlier value.
 */
package unnamed;

public final class ElementInitializer extends bw1 implements jc1 {

    final vd3 container;
    final ba1 owner;

    public ElementInitializer(vd3 container, ba1 owner) {
        super(0);
        this.container = container;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        this.container.element = bv2.q(this.owner, o33.a);
        return fi4.a;
    }
}
