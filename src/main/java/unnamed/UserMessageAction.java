/*
 * Click action that launches RemoveMessageCoroutine on the captured scope with the repository, the
 * message and the done state, then returns Unit at once without waiting for that coroutine to
 * finish.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.UserMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserMessageAction implements Function0, jc1.All {
    public final CoroutineScope2 $scope;
    public final MessageRepository $listState;
    public final UserMessage $message;
    public final MutableState $onDone;

    public UserMessageAction(CoroutineScope2 coroutineScope2, MessageRepository messageRepository, UserMessage userMessage, MutableState mutableState) {
        this.$scope = coroutineScope2;
        this.$listState = messageRepository;
        this.$message = userMessage;
        this.$onDone = mutableState;
    }

    @Override
    public final Object invoke() {
        // The job returned by launch is discarded; the 3 and null are passed through as given.
        CoroutineLauncher.launch(this.$scope, null, new RemoveMessageCoroutine(this.$listState, this.$message, this.$onDone), 3);
        return Unit.INSTANCE;
    }
}
