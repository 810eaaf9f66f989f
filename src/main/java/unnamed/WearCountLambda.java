package unnamed;

import kotlin.jvm.functions.Function3;

/** The wear-count field's decoration: the field itself, with nothing around it. */
public final class WearCountLambda implements Function3, oc1.All {
    public final String count;
    public final int kind;

    public WearCountLambda(String count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object flags) {
        Fn.call2(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
