/*
 * Loads topic detail with the loading flag raised, storing either the topic or an error message; a
 * success also sends a verify code.
 */
package unnamed

suspend fun TopicViewModel.loadTopic() {
    _loading.value = true
    _error.value = null
    repository.getTopicDetail(topicId)
        .onSuccess { topic ->
            _topic.value = topic
            // If reading userId throws, a fallback value is used so that sendVerifyCode still
            // runs.
            val userId = try { AnalyticsTracker.userId } catch (e: Throwable) { "" }
            repository.sendVerifyCode(topicId, userId)
        }
        .onFailure { _error.value = it.message ?: "加载失败" }
    _loading.value = false
}
