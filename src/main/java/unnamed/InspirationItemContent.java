/*
 * Composes one row of a lazy list of inspirations. It receives the item scope, the index, the
 * composer and the change flags, looks up the inspiration at that index, and shows an inspiration
 * card followed by a horizontal divider. Four click handlers are kept as remembered values and
 * rebuilt only when the objects they capture change. Recompositions that see the same view model,
 * inspiration and nav controller therefore reuse the same handler instances.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Inspiration;

import java.util.List;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class InspirationItemContent extends LambdaBase implements Function4, pc1.All {
    final List $items;
    final String $currentUserId$inlined;
    final InspirationViewModel $inspirationViewModel$inlined;
    final NavController $navController$inlined;
    final MutableState $deleteConfirmId$delegate$inlined;

    public InspirationItemContent(List items, String currentUserId, InspirationViewModel inspirationViewModel,
            NavController navController, MutableState deleteConfirmId) {
        super(4);
        this.$items = items;
        this.$currentUserId$inlined = currentUserId;
        this.$inspirationViewModel$inlined = inspirationViewModel;
        this.$navController$inlined = navController;
        this.$deleteConfirmId$delegate$inlined = deleteConfirmId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 and 2 (mask 6) of changed describe the item scope. When both are zero, the
        // composer is asked whether the scope changed, which records 4 for changed and 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 48) do the same for the index, recording 32 for changed and 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The row can be skipped only when bits 1, 4 and 7 are set and bit 0 is clear, for example
        // 2 | 16 | 128. Even then, it is skipped only if the composer is currently skipping.
        if ((dirty & 147) == 146) {
            ComposerImpl skipped = (ComposerImpl) composer;
            if (skipped.getSkipping()) {
                skipped.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index is used directly, so it must lie within the items list.
        Inspiration inspiration = (Inspiration) this.$items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant, so the remembered values below line up with the same
        // slots on the next composition.
        composerImpl.startReplaceGroup(-1523265697);
        String currentUserId = this.$currentUserId$inlined;
        // The non-short-circuit | makes both changedInstance calls run on every pass. This keeps
        // the sequence of composer checks identical from one composition to the next.
        boolean likeChanged = composerImpl.changedInstance(this.$inspirationViewModel$inlined)
                | composerImpl.changedInstance(inspiration);
        Object likeAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // The empty marker means this slot has never been filled. A rebuilt action is written back
        // with updateRememberedValue so that the next pass finds it.
        if (likeChanged || likeAction == empty) {
            likeAction = new InspirationLikeAction(this.$inspirationViewModel$inlined, inspiration, 1);
            composerImpl.updateRememberedValue(likeAction);
        }
        Function0 onLike = (Function0) likeAction;
        boolean deleteChanged = composerImpl.changedInstance(inspiration);
        Object deleteAction = composerImpl.rememberedValue();
        if (deleteChanged || deleteAction == empty) {
            // Only the inspiration is compared here. The confirmation state is captured but not
            // checked for changes.
            deleteAction = new DressUpdateTask(5, inspiration, this.$deleteConfirmId$delegate$inlined, false);
            composerImpl.updateRememberedValue(deleteAction);
        }
        Function0 onDelete = (Function0) deleteAction;
        boolean detailChanged = composerImpl.changedInstance(this.$navController$inlined)
                | composerImpl.changedInstance(inspiration);
        Object detailAction = composerImpl.rememberedValue();
        if (detailChanged || detailAction == empty) {
            detailAction = new InspirationDetailAction(this.$navController$inlined, inspiration, 1);
            composerImpl.updateRememberedValue(detailAction);
        }
        Function0 onOpen = (Function0) detailAction;
        boolean authorChanged = composerImpl.changedInstance(this.$navController$inlined);
        Object authorAction = composerImpl.rememberedValue();
        if (authorChanged || authorAction == empty) {
            // The author action is compared only against the nav controller. It is passed on as a
            // Function1, so the card supplies its argument when it calls it.
            authorAction = new InspirationAuthorAction(this.$navController$inlined, 1);
            composerImpl.updateRememberedValue(authorAction);
        }
        // The card receives a fixed change mask combined with Inspiration.$stable and a default
        // mask of 64. The null goes in the position between onDelete and onOpen.
        InspirationScreen.InspirationCard(inspiration, true, true, currentUserId, onLike, onDelete, null, onOpen,
                (Function1) authorAction, composerImpl, Inspiration.$stable | 432, 64);
        // The divider color is read from the theme colors local, so a theme change recomposes this
        // row.
        long dividerColor = ((ColorTheme) composerImpl.consume(ThemeLocals.colors)).dividerColor;
        Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.l(EmptyModifier.instance, 16, 0.0F, 2), 0.0F,
                dividerColor, composerImpl, 6, 2);
        // Closes the replace group opened above. The early skip return leaves before that group is
        // started, so it has no end call to make.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
