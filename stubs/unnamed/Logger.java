package unnamed;

/** Stands in for kotlinx.coroutines' debug warning under a renamed name: it logs to the console. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message, Object value) {
        System.err.println(message + value);
    }
}
