/*
 * Starts one of three background jobs from a single no-argument callback, chosen by the branch
 * code each constructor fixes: a trimmed dress search, a recommendation submission or a feedback
 * submission. Each constructor parks its branch-specific dependencies in the untyped argOne,
 * argTwo and argThree slots, and invoke casts them back. A constructor and its case must therefore
 * agree on which slot holds which type. Every launching path hands the built coroutine and the
 * shared scope to AppUtils.y and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements ArrayFactory {
    /**
     * Picks the case in invoke: 0 for the dress search constructor, 1 for the recommendation
     * constructor, and 2 for the feedback constructor, which invoke handles in its default case.
     */
    public final int branch;
    public final ThemeColors scope;
    public final MutableState inputState;
    public final MutableState outputState;
    public final MutableState callbackA;
    public final MutableState callbackB;
    public final MutableState callbackC;
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    /**
     * Branch 1: argTwo holds the repository, argOne the Context and argThree the completion
     * callback. inputState is the flag that invoke sets to true before submitting.
     */
    public LaunchAction(ThemeColors scope, MutableState inputState, RecommendationRepository callbackState, MutableState stateA, MutableState resultsState, MutableState stateB, MutableState stateC, Context context, Function0 onSubmitted) {
        this.branch = 1;
        this.scope = scope;
        this.inputState = inputState;
        this.argTwo = callbackState;
        this.outputState = stateA;
        this.callbackA = resultsState;
        this.callbackB = stateB;
        this.callbackC = stateC;
        this.argOne = context;
        this.argThree = onSubmitted;
    }

    /**
     * Branch 0: argOne holds the DressRepository, argTwo the list state and argThree the checklist
     * delegate, which invoke later casts to MutableIntState.
     */
    public LaunchAction(MutableState inputState, MutableState resultState, ThemeColors scope, DressRepository dressRepository, MutableState stateA, MutableState stateB, MutableState stateC, MutableState listState, ChecklistCountDelegate checklist) {
        this.branch = 0;
        this.inputState = inputState;
        this.outputState = resultState;
        this.scope = scope;
        this.argOne = dressRepository;
        this.callbackA = stateA;
        this.callbackB = stateB;
        this.callbackC = stateC;
        this.argTwo = listState;
        this.argThree = checklist;
    }

    /**
     * Branch 2: argTwo holds the repository, argOne the title and argThree the content text, both
     * cast back to String in invoke.
     */
    public LaunchAction(ThemeColors scope, MutableState inputState, InspirationRepository repository, String title, String content, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.branch = 2;
        this.scope = scope;
        this.inputState = inputState;
        this.argTwo = repository;
        this.argOne = title;
        this.argThree = content;
        this.outputState = stateA;
        this.callbackA = stateB;
        this.callbackB = stateC;
        this.callbackC = stateD;
    }

    /**
     * Switches on branch. Cases 0 and 1 break to the shared return, while the default case returns
     * Unit itself, so every path ends with Unit.
     */
    @Override
    public Object invoke() {
        switch (this.branch) {
            case 0: {
                DressRepository dressRepository = (DressRepository) this.argOne;
                MutableState listState = (MutableState) this.argTwo;
                ChecklistCountDelegate checklist = (ChecklistCountDelegate) this.argThree;

                String currentInput = (String) this.inputState.getValue();
                // The result of StringUtils.u0 is converted with toString, so outputState receives
                // a String rather than the raw input value.
                String trimmed = StringUtils.u0(currentInput).toString();

                MutableState resultState = this.outputState;
                // The write happens before the coroutine is constructed, and the coroutine is
                // handed this same resultState.
                resultState.setValue(trimmed);

                // The literals false, 1 and 20 are fixed constructor arguments. The checklist
                // delegate is cast to MutableIntState here, so the object passed to the first
                // constructor must implement that interface.
                LoadDressesCoroutine coroutine = new LoadDressesCoroutine(
                    false,
                    dressRepository,
                    1,
                    20,
                    this.callbackA,
                    this.callbackB,
                    resultState,
                    this.callbackC,
                    listState,
                    (androidx.compose.runtime.MutableIntState) checklist
                );
                AppUtils.y(this.scope, null, coroutine, 3);
                break;
            }
            case 1: {
                RecommendationRepository callback = (RecommendationRepository) this.argTwo;
                Context context = (Context) this.argOne;
                Function0 onSubmitted = (Function0) this.argThree;

                Boolean trueValue = Boolean.TRUE;
                MutableState submitState = this.inputState;
                // The input state is set to true before the submission coroutine is created and
                // launched.
                submitState.setValue(trueValue);

                SubmitRecommendation coroutine = new SubmitRecommendation(
                    callback,
                    this.outputState,
                    this.callbackA,
                    this.callbackB,
                    this.callbackC,
                    submitState,
                    context,
                    onSubmitted
                );
                AppUtils.y(this.scope, null, coroutine, 3);
                break;
            }
            default: {
                InspirationRepository inspirationRepo = (InspirationRepository) this.argTwo;
                String title = (String) this.argOne;
                String content = (String) this.argThree;

                FeedbackInput user = (FeedbackInput) this.inputState.getValue();
                // When inputState holds no FeedbackInput, nothing is launched, but invoke still
                // returns Unit.
                if (user != null) {
                    SubmitFeedbackCoroutine coroutine = new SubmitFeedbackCoroutine(
                        inspirationRepo,
                        title,
                        content,
                        user,
                        this.outputState,
                        this.callbackA,
                        this.callbackB,
                        this.callbackC
                    );
                    AppUtils.y(this.scope, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
