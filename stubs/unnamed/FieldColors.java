package unnamed;

/** Stands in for Material3's TextFieldColors under this name; nothing is drawn. */
public final class FieldColors {
}
