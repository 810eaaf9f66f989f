package unnamed;

/** Stands in for a renamed options builder: two flags, a code and a pair of values. */
public final class OptionsBuilder {
    public boolean primaryFlag;
    public int code;
    public boolean secondaryFlag;
    public ValuePair values = new ValuePair(null, null);
}
