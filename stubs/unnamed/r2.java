package unnamed;

/** Stands in for androidx.activity's ActivityResultContracts under this obfuscated name (kind 0: PickVisualMedia, 1: GetMultipleContents). */
public final class r2 {
    public final int kind;

    public r2(int kind) {
        this.kind = kind;
    }
}
