/*
 * Turns a click on a home topic into navigation: invoke casts its argument to Topic and pushes
 * topic_detail/ followed by that topic's id on the held NavController.
 */
package unnamed;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.Topic;

/** Opens a topic from the home topic list. */
public final class ChipLambda implements ClickCallback, lc1.All {
    public final NavController navController;
    public final int kind;

    public ChipLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object topic) {
        // Any argument that is not a Topic makes the cast throw ClassCastException before
        // navigation.
        NavController.navigate(navController, "topic_detail/".concat(((Topic) topic).getId()), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
