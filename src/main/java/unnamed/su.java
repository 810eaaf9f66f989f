package unnamed;

import java.util.List;

/** An entry's selection tags (kind 11): one small tag per text, in order. */
public final class su implements oc1 {
    private final int kind;
    private final List tags;

    public su(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        for (Object tag : tags) {
            i34.a(null, fk3.b(4), k30.b(0.12F, ul.a), 0L, 0.0F, 0.0F, null, new StringLambda((String) tag, 13), composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
