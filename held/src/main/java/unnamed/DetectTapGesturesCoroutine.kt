/*
 * Builds a single w63 from the pointer scope and passes it, with the scope and the four optional
 * callbacks, to f15.r through w64.
 */
package unnamed

/** 为每次手势创建按压作用域，并交给手势处理块逐个处理。 */
suspend fun detectTapGesturesCoroutine(
    scope: ve0,
    pointerInputScope: l53,
    onPress: (suspend w63.(mt2) -> Unit)?,
    onLongPress: ((mt2) -> Unit)?,
    onDoubleTap: ((mt2) -> Unit)?,
    onTap: ((mt2) -> Unit)?
) {
    val pressScope = w63(pointerInputScope)
    f15.r(pointerInputScope, w64(scope, onPress, onLongPress, onDoubleTap, onTap, pressScope, null))
}
