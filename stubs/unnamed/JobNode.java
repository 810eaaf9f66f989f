package unnamed;

/** Stands in for kotlinx.coroutines' JobNode: a completion handler of a job. */
public abstract class JobNode implements kotlin.jvm.functions.Function1 {
    public boolean isLocal() {
        return false;
    }

    public abstract void invoke(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
