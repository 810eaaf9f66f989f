package unnamed;

/** Stands in for Compose's OverscrollEffect: nothing stretches in the stand-in, so its modifier is empty. */
public interface OverscrollEffectHolder {
    ComposeModifier effectModifier();
}
