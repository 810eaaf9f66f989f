/*
 * A zero-argument lambda that, each time it is invoked, returns the result of c() on the activity
 * it was given at construction.
 */
package unnamed;

import com.velvara.lolitabox.MainActivity;

public final class ViewModelStoreLambda extends bw1 implements jc1 {
    final m60 activity;

    public ViewModelStoreLambda(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        return this.activity.c();
    }
}
