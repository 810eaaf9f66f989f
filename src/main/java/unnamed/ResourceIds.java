/*
 * Holds one mutable static resource id, abc_vector_test, as a plain int.
 */
package unnamed;

public abstract class ResourceIds {
    public static int abc_vector_test = 2130968577;
}
