package unnamed;

/** An event a node collector records (a scrollable node found in the semantics tree). */
public interface ChangeEvent {
}
