/*
 * Reads the current message list once per builder call and adds one entry per message, keyed by
 * getId. Each entry gets an open action built from the scope, repository, message list and nav
 * controller, and a delete action; ScreenLambda kind 14 draws the row with both.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.UserMessage;

import java.util.List;

/**
 * The message list's items, one per message, keyed by its id: pressing one opens it; deleting one
 * asks first (the message waits in the delete state for the confirmation).
 */
public final class ListItemsContent implements lc1 {
    public final MutableState messages;
    public final ThemeColors scope;
    public final androidx.navigation.NavController navController;
    public final MessageRepository repository;
    public final MutableState loadingDialog;
    public final MutableState deleteTarget;
    public final ChecklistCountDelegate count;

    public ListItemsContent(MutableState messages, ThemeColors scope, androidx.navigation.NavController navController,
                            MessageRepository repository, MutableState loadingDialog, MutableState deleteTarget,
                            ChecklistCountDelegate count) {
        this.messages = messages;
        this.scope = scope;
        this.navController = navController;
        this.repository = repository;
        this.loadingDialog = loadingDialog;
        this.deleteTarget = deleteTarget;
        this.count = count;
    }

    @Override
    public Object h(Object builder) {
        // The key and content lambdas below capture this snapshot, so they index into this list
        // even if messages later holds a different one; index and size therefore always agree.
        List list = (List) messages.getValue();
        ((LazyListItems) builder).items(list.size(), (lc1) index -> ((UserMessage) list.get((Integer) index)).getId(),
                (pc1) (itemScope, index, composer, changed) -> {
                    UserMessage message = (UserMessage) list.get((Integer) index);
                    // A new open action is made every time the entry is composed, bound to this
                    // entry's message.
                    MessageOpenAction open = new MessageOpenAction(scope, repository, message, messages, navController);
                    // Deleting only records the message in deleteTarget; nothing is removed from
                    // the list or the repository here.
                    jc1 delete = () -> {
                        deleteTarget.setValue(message);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The row is invoked directly with 1 as its changed value; each press runs
                    // open.invoke or the delete lambda through a new jc1 wrapper.
                    new ScreenLambda(message, (jc1) () -> { open.invoke(); return kotlin.Unit.INSTANCE; }, (jc1) delete::a, 14).invoke(composer, 1);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
