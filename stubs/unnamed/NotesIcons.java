package unnamed;

/** Stands in for Material's Icons.Notes cache under a renamed name (built on first use). */
public final class NotesIcons {
    private NotesIcons() {
    }

    public static VectorImage notesIcon;
}
