package unnamed;

/** What a dress's status line counts toward: a running stage, its end, the next start, or nothing. */
public enum StageStatus {
    ONGOING,
    TO_END,
    TO_START,
    ENDED
}
