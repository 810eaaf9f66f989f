package unnamed;

/** An option of a sort or filter menu: its label. */
public interface FilterOption {
    String getLabel();
}
