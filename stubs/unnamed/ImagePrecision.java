/*
 * Stands in for Coil's Precision under the renamed name.
 */
package unnamed;

public enum ImagePrecision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
