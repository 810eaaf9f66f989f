package unnamed;

/** Where the nickname availability check of the profile editor stands. */
public enum NicknameCheckState {
    IDLE,
    CHECKING,
    AVAILABLE,
    UNAVAILABLE,
    FORMAT_ERROR
}
