package unnamed;

import com.velvara.lolitabox.domain.model.LotteryWinnerInfo;

/** The lottery winner card's body: kind 1 the prize won (tier and prize), kind 2 the contact remark sent. */
public final class WinnerContent extends ContentBody {
    private final LotteryWinnerInfo winner;
    private final int kind;

    public WinnerContent(LotteryWinnerInfo winner, int kind) {
        this.winner = winner;
        this.kind = kind;
    }

    @Override
    protected void render(Object composer) {
        if (kind == 2) {
            ComposeUi.text(composer, winner.getRemark(), null);
        } else {
            ComposeUi.text(composer, winner.getTierName(), null);
            ComposeUi.text(composer, winner.getPrizeName(), null);
        }
    }
}
