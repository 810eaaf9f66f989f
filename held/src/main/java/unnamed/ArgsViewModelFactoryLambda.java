/*
 * Builds a StateViewModelFactory when invoked, from the captured activity's application, the
 * activity itself and its launch intent's extras. The extras stay null when the activity has no
 * intent.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class ArgsViewModelFactoryLambda extends LambdaBase implements Function0 {
    final BaseComponentActivity owner;

    public ArgsViewModelFactoryLambda(BaseComponentActivity activity) {
        super(0);
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        Application application = this.owner.getApplication();
        Bundle bundle = null;
        if (this.owner.getIntent() != null) {
            bundle = this.owner.getIntent().getExtras();
        }
        return new StateViewModelFactory(application, this.owner, bundle);
    }
}
