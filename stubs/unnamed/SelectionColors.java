package unnamed;

/** Stands in for Material3's RadioButtonColors under a renamed name. */
public interface SelectionColors {
}
