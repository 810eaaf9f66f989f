/*
 * Maps each attribute name to an integer identifier. The fields are public and static but not
 * final, so call sites read them from the class at runtime instead of inlining them, and any code
 * can reassign them. The values are distinct and increase down the list.
 */
package unnamed;

public abstract class AttrIds {
    public static int alpha = 2_130_771_969;
    public static int font = 2_130_771_976;
    public static int fontProviderAuthority = 2_130_771_977;
    public static int fontProviderCerts = 2_130_771_978;
    public static int fontProviderFallbackQuery = 2_130_771_979;
    public static int fontProviderFetchStrategy = 2_130_771_980;
    public static int fontProviderFetchTimeout = 2_130_771_981;
    public static int fontProviderPackage = 2_130_771_982;
    public static int fontProviderQuery = 2_130_771_983;
    public static int fontProviderSystemFontFamily = 2_130_771_984;
    public static int fontStyle = 2_130_771_985;
    public static int fontVariationSettings = 2_130_771_986;
    public static int fontWeight = 2_130_771_987;
    public static int lStar = 2_130_771_989;
    public static int nestedScrollViewStyle = 2_130_771_993;
    public static int queryPatterns = 2_130_772_001;
    public static int shortcutMatchRequired = 2_130_772_004;
    public static int ttcIndex = 2_130_772_008;
}
