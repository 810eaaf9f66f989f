package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.CabinetStat;
import com.velvara.lolitabox.domain.model.ChecklistStats;
import com.velvara.lolitabox.domain.model.PurchaseStats;
import com.velvara.lolitabox.domain.model.StatItem;
import com.velvara.lolitabox.domain.model.StatsOverview;

import java.util.List;

/**
 * The statistics screen's body: the tab row, then the chosen tab: the favourites (pressing one
 * opens its detail), the cabinets, the final payments (the summary and the year panel by month), the purchases of the last twelve months, or
 * the wearing rankings.
 */
public final class StatsContentLambda implements oc1 {
    public final StatsViewModel viewModel;
    public final State selectedTab;
    public final WardrobeState tabIndex;
    public final State statItems;
    public final ScreenNavController navController;
    public final State wearStats;
    public final State tailStats;
    public final MutableState selectedStat;
    public final State categoryStats;
    public final State timeStats;

    public StatsContentLambda(StatsViewModel viewModel, State selectedTab, WardrobeState tabIndex, State statItems,
                              ScreenNavController navController, State wearStats, State tailStats, MutableState selectedStat,
                              State categoryStats, State timeStats) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.tabIndex = tabIndex;
        this.statItems = statItems;
        this.navController = navController;
        this.wearStats = wearStats;
        this.tailStats = tailStats;
        this.selectedStat = selectedStat;
        this.categoryStats = categoryStats;
        this.timeStats = timeStats;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("column", null);
        int tab = ((CollectionState) tabIndex).getIntValue();
        WardrobeUiKt.showTabRow(tab, 0, (Composer) composer, (lc1) index -> {
            ((CollectionState) tabIndex).setIntValue((Integer) index);
            viewModel.selectedTab.setValue((Integer) index);
            return kotlin.Unit.INSTANCE;
        });
        engine.startGroup(100 + tab);
        switch (tab) {
            case 0: {
                // The overview (as the statistics body WardrobeLambda2 variant 3 has it): totals,
                // cabinets, and the sold card, whose press opens the sold list (ActionTask case 28).
                SnapshotMutableState overview = FlowStates.collect(viewModel.overview, composer);
                SnapshotMutableState selection = InspirationScreen.remember(engine, new java.util.ArrayList());
                SnapshotMutableState title = InspirationScreen.remember(engine, "");
                DressUiUtils.renderStatsOverview((StatsOverview) overview.getValue(), (List) categoryStats.getValue(),
                        (List) selection.getValue(), false, (String) title.getValue(), new StatsOverviewAction(viewModel, 9, title),
                        new StatsOverviewAction(viewModel, 10, selection), new ActionTask(viewModel, 28, navController),
                        (Composer) composer, 0);
                List items = (List) statItems.getValue();
                for (int i = 0; i < items.size(); i++) {
                    StatItem item = (StatItem) items.get(i);
                    int index = i;
                    ComposeUi.container(composer, "row", null, (jc1) () -> {
                        selectedStat.setValue(index);
                        viewModel.loadDetail(item.getId());
                        return kotlin.Unit.INSTANCE;
                    }, true, null, AppLabels.label(-1900000001 - i,
                            item.getName() + " \u00b7 " + item.getBrandName() + " \u00b7 \u00a5" + item.getCost()));
                }
                break;
            }
            case 1:
                for (Object each : (List) categoryStats.getValue()) {
                    CabinetStat stat = (CabinetStat) each;
                    ComposeUi.text(composer, stat.getName() + " " + stat.getCount() + " \u4ef6 \u00a5" + stat.getValue(), null);
                }
                ImageCard.renderTags((List) FlowStates.collect(viewModel.tagStats, composer).getValue(), composer, 0);
                break;
            case 2: {
                ChecklistStats stats = (ChecklistStats) tailStats.getValue();
                LayoutHelper.ChecklistStatsRow(stats, composer, 0);
                LayoutHelper.ChecklistStatsPanel(stats, composer, 0);
                break;
            }
            case 3:
                // The purchase section: the last twelve months and the years, with the undated items' note.
                AppUtils.StatsContent((PurchaseStats) timeStats.getValue(), (ComposerHandle) composer, 0);
                break;
            default: {
                // The wearing section (MultiContentLambda case 3: 穿得最多 / 最划算 / 压箱底 and the chosen
                // ranking) in a section card; no code gives its header's icon, title or unit, so they stay empty.
                Object ranking = engine.rememberedValue();
                if (ranking == ComposerEngine.EMPTY) {
                    ranking = new t03(0);
                    engine.updateRememberedValue(ranking);
                }
                TitleBar.sectionCard(new MultiContentLambda(null, "", wearStats.getValue(), "", ranking, 3), composer, 0);
            }
        }
        engine.endGroup();
        engine.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
