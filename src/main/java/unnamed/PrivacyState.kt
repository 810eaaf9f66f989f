package unnamed

/**
 * What starts only once the privacy terms are agreed; the root's privacy task creates it on first
 * access after consent, never before.
 */
class PrivacyState private constructor() {
    companion object {
        @JvmStatic
        val instance: PrivacyState by lazy { PrivacyState() }
    }
}
