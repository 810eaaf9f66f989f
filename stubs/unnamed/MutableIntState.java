package unnamed;

/** Stands in for Compose's MutableIntState under the name the Java files use: an int state that is also a MutableState. */
public interface MutableIntState extends MutableState<Integer>, androidx.compose.runtime.MutableIntState {
}
