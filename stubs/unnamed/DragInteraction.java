package unnamed;

/** Stands in for Compose's DragInteraction.Start under a renamed name. */
public class DragInteraction implements PressInteraction {
}
