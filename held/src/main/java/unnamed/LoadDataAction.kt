/*
 * Asks the owner to load its topics and suspends until that call returns.
 */
package unnamed

/**
 * 触发数据加载。
 */
private suspend fun LoadDataAction(owner: TopicLoader) {
    owner.loadTopics()
}
