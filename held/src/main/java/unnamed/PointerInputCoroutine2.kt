package unnamed

/**
 * 处理手势交互事件
 *
 * @param scope 协程作用域
 * @param pointerInputScope 手势输入
 * @param observer 观察者
 * @param manager 管理器
 */
fun PointerInputCoroutine2(
    scope: CoroutineScope2,
    pointerInputScope: PointerScope,
    observer: PlaybackListener,
    manager: PointerManager
) {
    // Two separate coroutines let the observer and manager handle the same pointer input
    // concurrently, without waiting on each other.
    scope.launchCoroutine {
        ObserverPointerInputCoroutine(pointerInputScope, observer)
    }
    scope.launchCoroutine {
        ManagerPointerInputCoroutine(pointerInputScope, manager)
    }
}
