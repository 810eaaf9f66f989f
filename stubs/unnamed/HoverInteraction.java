package unnamed;

/** Stands in for Compose's HoverInteraction.Enter under a renamed name. */
public class HoverInteraction implements PressInteraction {
}
