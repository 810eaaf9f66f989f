/*
 * Starts a fresh wardrobe load. It sets the loading flag, resets the current page to 0 and copies
 * the size of the all-items list into isStatePreserved. It then launches a coroutine in the
 * captured scope. The coroutine's lambda receives the same state holders, context and
 * repositories. All state changes here happen synchronously before the launch; everything
 * afterwards is left to that lambda.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitialLoadAction implements Function0, jc1.All {
    public final FormField $allWardrobeItems;
    public final WardrobeState $currentPage;
    public final FormField $errorMessage;
    public final FormField $filteredWardrobeItems$delegate;
    public final FormField $isEmpty$delegate;
    public final FormField $isLoading;
    public final WardrobeState $isStatePreserved;
    public final FormField $pageSize$delegate;
    public final Context $context;
    public final ResourceRepository $dataSource;
    public final FormField $hasMorePages;
    public final FormField $currentFilter;
    public final FormField $currentSortOption;
    public final InspirationRepository $likeRepository;
    public final ThemeColors $scope;

    /**
     * Constructor parameters arrive in a different order from the fields. Each holder is stored as
     * the same instance, so writes made here and in the launched lambda land in the same state.
     */
    public InitialLoadAction(ThemeColors themeColors, FormField formField, WardrobeState wardrobeState, FormField formField2, WardrobeState wardrobeState2, Context context, InspirationRepository likeRepository, ResourceRepository dataSource, FormField formField3, FormField formField4, FormField formField5, FormField formField6, FormField formField7, FormField formField8, FormField formField9) {
        this.$scope = themeColors;
        this.$isLoading = formField;
        this.$currentPage = wardrobeState;
        this.$allWardrobeItems = formField2;
        this.$isStatePreserved = wardrobeState2;
        this.$context = context;
        this.$likeRepository = likeRepository;
        this.$dataSource = dataSource;
        this.$hasMorePages = formField3;
        this.$currentFilter = formField4;
        this.$currentSortOption = formField5;
        this.$errorMessage = formField6;
        this.$isEmpty$delegate = formField7;
        this.$pageSize$delegate = formField8;
        this.$filteredWardrobeItems$delegate = formField9;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.$isLoading.setValue(Boolean.TRUE);
        // Set before the launch, so the lambda starts from page 0 with loading already true.
        this.$currentPage.setValue(0);
        FormField formField = this.$allWardrobeItems;
        // Stores the list's size, not the list: 20 items already loaded store 20.
        this.$isStatePreserved.setValue(((List) formField.getValue()).size());
        WardrobeState wardrobeState = this.$currentPage;
        FormField formField2 = this.$isLoading;
        // The lambda gets the same page, loading and item holders that this method just wrote.
        AppUtils.launchCoroutine(this.$scope, null, new PublishInspirationLambda(this.$context, this.$likeRepository, formField, this.$dataSource, wardrobeState, this.$hasMorePages, formField2, this.$isStatePreserved, this.$currentFilter, this.$currentSortOption, this.$errorMessage, this.$isEmpty$delegate, this.$pageSize$delegate, this.$filteredWardrobeItems$delegate), 3);
        return Unit.INSTANCE;
    }
}
