/*
 * Holds every argument of one CollapsibleHeader call, covering the profile fields, the stats texts
 * and count, the stats visibility with its toggle, and the extra content slot, so the composer can
 * rerun that header. e discards the flags object it receives and repeats the call with the saved
 * values.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.CollapsibleHeader.
 */
public final class CollapsibleHeaderRestart implements nc1 {
    private final String nickname;
    private final String avatarUrl;
    private final String statsLabel;
    private final int dressCount;
    private final String statsDetail;
    private final boolean statsVisible;
    private final jc1 onToggleStats;
    private final t60 extraContent;
    private final int changed;

    public CollapsibleHeaderRestart(String nickname, String avatarUrl, String statsLabel, int dressCount, String statsDetail, boolean statsVisible, jc1 onToggleStats, t60 extraContent, int changed) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.statsLabel = statsLabel;
        this.dressCount = dressCount;
        this.statsDetail = statsDetail;
        this.statsVisible = statsVisible;
        this.onToggleStats = onToggleStats;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 sets the forcing bit and keeps the caller's other change flags. Unlike
        // ClickableLabelRestart there is no defaults mask, so every argument is replayed as given.
        WishlistUiKt.CollapsibleHeader(nickname, avatarUrl, statsLabel, dressCount, statsDetail, statsVisible, onToggleStats, extraContent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
