package unnamed;

/**
 * A phone maker's own background setting: the row title, the maker's name, the setting's name and the
 * manual steps shown when the settings screen cannot be opened.
 */
public class ExtraCardInfo {
    public final String title;
    public final String brand;
    public final String settingName;
    public final String manualSteps;

    public ExtraCardInfo(String title, String brand, String settingName, String manualSteps) {
        this.title = title;
        this.brand = brand;
        this.settingName = settingName;
        this.manualSteps = manualSteps;
    }
}
