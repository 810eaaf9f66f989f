/*
 * Declares a single abstract callback that receives a BaseViewModel.
 */
package unnamed;

public abstract class UpdateListener {
    public abstract void onUpdate(BaseViewModel model);
}
