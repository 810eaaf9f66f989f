/*
 * Runs each slot function of the list in order, passing every one the same composer and a flags
 * value of 0. Nothing is run, and O() is called instead, when the low two bits of the incoming
 * flags equal 2 (for example 2 or 6, but not 3) and B() returns true.
 */
package unnamed;

import java.util.List;

public final class ComposableSlotList extends Lambda implements Function2 {
    final List<Function2> $contents;

    public ComposableSlotList(List list) {
        super(2);
        this.$contents = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).B()) {
            skippingComposer.O();
        } else {
            List<Function2> list = this.$contents;
            int size = list.size();
            // Each slot is emitted inside its own layout node.
            for (int i = 0; i < size; i++) {
                Function2 content = list.get(i);
                ComposerImpl compose = (ComposerImpl) composer;
                int compoundKeyHash = compose.P;
                r80.f.getClass();
                u2 factory = q80.c;
                compose.Y();
                if (compose.O) {
                    compose.l(factory);
                } else {
                    compose.h0();
                }
                r70 setCompositeKeyHash = q80.g;
                // The key hash read from P is handed to ak.r only when O is true or when
                // is1.i(K(), hash) returns false.
                if (compose.O || !is1.i(compose.K(), compoundKeyHash)) {
                    ak.r(compoundKeyHash, compose, compoundKeyHash, setCompositeKeyHash);
                }
                content.invoke(composer, 0);
                compose.p(true);
            }
        }
        return Unit.a;
    }
}
