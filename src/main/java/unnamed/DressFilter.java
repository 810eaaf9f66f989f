package unnamed;

/**
 * The home feed's tabs: a key the selected tab is stored under and the label the tab shows. Each
 * stage tab shows the dresses in that stage (see DressListViewModel.applyFilter); TOPICS (selected in
 * place, HomeScreen then shows the topic list) and THIS_MONTH (opens this month's topic, or the
 * dialog 暂无本月专题: MultiCaseAction case 2) show no dresses; ENDED is not offered as a tab.
 * Labels: the stage names the feed filters by, the rest inferred (全部, 最新, 专题, 本月).
 */
public enum DressFilter {
    ALL("all", "全部"),
    LATEST("latest", "最新"),
    TOPICS("topics", "专题"),
    PREVIEW("preview", "图透"),
    DEPOSIT("deposit", "定金"),
    FINAL_PAYMENT("final_payment", "尾款"),
    FULL_PAYMENT("full_payment", "全款预约"),
    ON_SALE("on_sale", "现货"),
    THIS_MONTH("this_month", "本月"),
    ENDED("ended", "已结束");

    public static final java.util.List<DressFilter> entries = new EnumEntryList<>(values());

    private final String key;
    private final String label;

    DressFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public String key() {
        return key;
    }

    public String getLabel() {
        return label;
    }
}
