/*
 * Suspends while the reorder state moves the dragging item onto the target item.
 */
package unnamed

suspend fun moveItemLambda(reorderState: ReorderState, draggingItem: ReorderItem, targetItem: ReorderItem) { reorderState.moveItem(draggingItem, targetItem) }
