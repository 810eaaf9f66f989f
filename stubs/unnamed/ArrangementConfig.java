package unnamed;

/** Stands in for a Compose arrangement under a renamed name; see {@link AlignmentSpec}. */
public interface ArrangementConfig {
}
