package unnamed;

/** A stage row: its name, start and end (the end may be null). */
public interface StageDateEntry {
    Object getFirst();

    Object getSecond();

    Object getThird();
}
