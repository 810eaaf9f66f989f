package unnamed;

import java.util.List;

/** The top bar's title: the title text the list holds first. */
public final class TopBarListTitleContent extends ContentBody {
    private final List list;
    private final int kind;

    public TopBarListTitleContent(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    protected void render(Object composer) {
        ComposeUi.text(composer, list.isEmpty() ? "" : String.valueOf(list.get(0)), null);
    }
}
