package unnamed

/** What the report form collects: the reason chosen for the report. */
fun interface FeedbackInput {
    fun reason(): String
}
