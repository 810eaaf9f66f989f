package unnamed;

/** The phone verification screen's ways out: back, and done once the phone is verified. */
public interface ScreenCallbacks {
    void onBack();

    void onVerified();
}
