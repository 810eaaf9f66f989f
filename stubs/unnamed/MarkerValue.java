package unnamed;

/** Stands in for kotlinx.coroutines' Symbol: a named marker value. */
public final class MarkerValue {
    public final String name;

    public MarkerValue(String name, int defaults) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
