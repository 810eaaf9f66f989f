package unnamed;

/** Stands in for Compose's PressInteraction.Press under a renamed name. */
public class PressInteractionPress implements PressInteraction {
}
