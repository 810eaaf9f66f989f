package unnamed;

/** The profile editor's avatar button (kind 3): asks the picker for an image. */
public final class PickImageAction implements jc1 {
    public final ResultLauncher launcher;
    public final int kind;

    public PickImageAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
