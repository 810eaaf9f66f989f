package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The WeChat Pay manager's lazily made membership repository (kind 9: the one its companion shares,
 * kind 10: each manager's own), through which pay orders are created and queried.
 */
public final class ValueFactory implements Function0, jc1.All {
    private final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MembershipRepository();
    }
}
