package unnamed;

/** The app-wide settings singleton (SingletonHolder.instance) the update action makes sure exists before leaving the app. */
public final class AppSettings {
}
