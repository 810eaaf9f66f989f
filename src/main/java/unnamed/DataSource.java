package unnamed;

/** A ranking's data source, named in the ranking banner. */
public class DataSource {
    public final String name;

    public DataSource(String name) {
        this.name = name;
    }
}
