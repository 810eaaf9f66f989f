package unnamed;

/** Stands in for the State animateColorAsState returns, under a renamed name: it holds the (boxed) colour. */
public interface AnimatedColorState extends androidx.compose.runtime.State {
}
