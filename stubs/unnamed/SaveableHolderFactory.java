package unnamed;

/** Makes the saveable-state holder the first time it is remembered. */
public final class SaveableHolderFactory implements NullaryFunction, jc1.All {
    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
