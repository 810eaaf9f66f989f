package unnamed;

import com.velvara.lolitabox.R;

/** The view tag ids the unhandled-key dispatch keeps its state under, from the generated R. */
public final class ViewIds {
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    private ViewIds() {
    }
}
