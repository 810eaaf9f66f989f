/*
 * Composable-content callback that draws a row from a title, a subtitle, an enabled flag and a
 * click action. The $r8$classId value given to either constructor picks which renderer draws it.
 * Only the Composer argument is read, the second invoke argument is ignored, and every branch
 * returns Unit.
 */
package unnamed;

public final class ComposeEventAction implements Function2 {
    public final int $r8$classId;
    public final boolean enabled;
    public final Function0 onAction;
    public final String subtitle;
    public final String title;

    public ComposeEventAction(boolean z, String str, String str2, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onAction = function0;
    }

    /**
     * Holds the same fields as the other constructor, with the boolean taken third instead of
     * first; the int before the id is not stored.
     */
    public ComposeEventAction(String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 and 1 both go to StateUtils.renderRow with identical arguments, id 2 goes to
        // MathUtils.renderBlock, and any other id goes to WardrobeItemUi.ClickableTitleRow; each
        // call passes its own lookup value first.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                StateUtils.renderRow(BitUtils.lookup(3073), composer, this.onAction, this.title, this.subtitle, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                StateUtils.renderRow(BitUtils.lookup(3073), composer2, this.onAction, this.title, this.subtitle, this.enabled);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                MathUtils.renderBlock(BitUtils.lookup(7), composer3, this.onAction, this.title, this.subtitle, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                WardrobeItemUi.ClickableTitleRow(BitUtils.lookup(55), composer4, this.onAction, this.title, this.subtitle, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
