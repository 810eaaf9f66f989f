package unnamed;

/** Stands in for the Alipay SDK's configuration: the alternative channel mode is off. */
public final class MspConfig {
    private static final MspConfig INSTANCE = new MspConfig();

    public boolean altMode;

    public static MspConfig getInstance() {
        return INSTANCE;
    }
}
