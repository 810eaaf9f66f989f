package unnamed;

/** Stands in for kotlinx.coroutines' internal Symbol under another renamed name: a job-state marker compared by identity. */
public final class StateMarker {
    public final String symbol;
    public final int kind;

    public StateMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
