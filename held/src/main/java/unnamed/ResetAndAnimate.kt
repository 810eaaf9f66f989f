/*
 * Optionally snaps height to 0, animates it to 1, and clears the animating flag even if animation
 * fails.
 */
package unnamed

private suspend fun FetchPresenter.resetAndAnimate(
    shouldResetValue: Boolean,
    spec: AnimSpec<Float>,
    layer: LayerState,
) {
    try {
        if (shouldResetValue) {
            _heightAnim.snapTo(0f)
        }
        _heightAnim.animateTo(1f, spec, block = LayerUpdateBlock(layer, this))
    } finally {
        setAnimating(false)
    }
}
