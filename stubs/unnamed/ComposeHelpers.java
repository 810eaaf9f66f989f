package unnamed;

/**
 * Stands in for Compose's updateChangedFlags, the compound-key-hash step and renamed Material icons,
 * and for Kotlin's string templates; renderAvatar is the app's avatar.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static VectorIcon searchIcon() {
        return VectorIcon.named("Search");
    }

    public static VectorIcon inactiveIcon() {
        return VectorIcon.named("SwapVert");
    }

    /** The app's round avatar image of the given size. */
    public static void renderAvatar(String imageUrl, int size, Object composer, int changed) {
        ImageCard.render(imageUrl, null, null, null, null, composer, changed, 0);
    }

    /** The compound-key-hash step of node emission: remembers the hash and applies the setter. */
    public static void updateCompoundKeyHash(int hash, Object composer, int key, Object setter) {
        GroupOps.updateKeyHash(hash, composer, key, setter);
    }

    // Kotlin's string templates, as the decompiled code calls them.
    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        GroupOps.updateKeyHash(hash, composer, key, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** rememberComposableLambda under the name the account pages use. */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The owner a modifier node is attached to; no node is attached in the stand-in. */
    public static ComposeViewOwner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Canvas(imageBitmap): an Android canvas drawing into the bitmap. */
    public static BitmapCanvas canvasFor(BitmapWrapper bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** The coordinator of a modifier node, and the root coordinates above it (nothing is laid out). */
    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return new Coordinator();
    }

    public static LayoutCoords findRootCoordinates(Coordinator coordinator) {
        return coordinator;
    }

    /** Sets a layout node's measure policy and locals and hands back the key-hash setter. */
    public static ComposeNodeSetter setPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        ComposeNodeSetters.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
        ComposeNodeSetters.set(composer, ComposeNodeSetters.setLocalMap, locals);
        return ComposeNodeSetters.setCompositeKeyHash;
    }

    /** Sets a layout node's modifier and hands back the given size in sp (the next text's size). */
    public static long setModifierAndSp(Object composer, Object modifier, int sp) {
        ComposeNodeSetters.set(composer, ComposeNodeSetters.setModifier, modifier);
        return TextUnits.sp(sp);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** updateCompositeKeyHash: remembers the hash and applies it to the node (see {@link CompositeHashHelper}). */
    public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
        CompositeHashHelper.apply(value, composer, key, setter);
    }

    /** A path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static VectorPathBuilder newPath(float x1, float y1, float x2, float y2) {
        return new VectorPathBuilder(1).moveTo(x1, y1).lineTo(x2, y2);
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the path. */
    public static VectorPathBuilder lineToLineToClose(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        return path.lineTo(x1, y1).lineTo(x2, y2).close();
    }

    /** rememberComposableLambda under this name. */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** Material3's CheckboxDefaults.colors(checkedColor, uncheckedColor) under the recommend form's name: the stand-in draws no colours. */
    public static Object checkboxColors(long checkedColor, long uncheckedColor, Object composer, int defaults) {
        return null;
    }
}
