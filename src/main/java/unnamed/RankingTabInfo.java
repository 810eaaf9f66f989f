package unnamed;

/** One ranking tab: its title, its emoji and the line that says what it ranks. */
public final class RankingTabInfo {
    public final String title;
    public final String emoji;
    public final String subtitle;

    public RankingTabInfo(String title, String emoji, String subtitle) {
        this.title = title;
        this.emoji = emoji;
        this.subtitle = subtitle;
    }
}
