package unnamed;

import java.util.Map;

/** Stands in for Compose's AndroidViewsHandler: the embedded views by layout node. */
public interface ViewsHandler {
    Map getLayoutNodeToHolder();
}
