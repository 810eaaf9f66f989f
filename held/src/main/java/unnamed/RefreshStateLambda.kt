package unnamed

class RefreshStateLambda(
    private val owner: HomeLoader,
) : suspend (ve0) -> Unit {
    override suspend fun invoke(scope: ve0) {
        // Delegates to HomeLoader.refresh for the captured owner; scope is unused.
        HomeLoader.refresh(owner)
    }
}
