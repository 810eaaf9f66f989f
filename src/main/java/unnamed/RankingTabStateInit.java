package unnamed;

/** The initial value of a saveable int state (kind 24: the selected ranking tab, 0). */
public final class RankingTabStateInit implements jc1 {
    private final int kind;

    public RankingTabStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new t03(0);
    }
}
