/*
 * Checks how DressUiKt.buildStageStatus turns a dress's stage dates into a prefix, a duration text
 * and a StageStatus. It covers a running stage, an upcoming one, an open-ended one and a dress
 * with no stages. Times are built from the helper's server now and written as UTC ISO strings.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.StageDateInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The status line a dress card shows: the running stage's time left, else the next start, else ended. */
class DressStageStatusTest {
    /**
     * Formats in UTC with a literal Z, so the written instant matches the Date whatever the
     * default zone is.
     */
    private fun iso(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    private fun dressWith(vararg stages: Pair<String, StageDateInfo>) = Dress(id = "d", name = "n", stageDates = mapOf(*stages))

    @Test
    fun runningStageCountsDownToItsEndAndUpcomingOnesToTheirStart() {
        val now = DressUiKt.getServerNow().time
        val hour = 3_600_000L
        // Started an hour ago and ends 25 h 1 min ahead, which is shown as 1天 1小时; the extra
        // minute keeps the span above 25 h while the test runs.
        val running = dressWith("定金" to StageDateInfo(startTime = iso(Date(now - hour)), endTime = iso(Date(now + 25 * hour + 60_000))))
        val status = DressUiKt.buildStageStatus(running)
        assertEquals("距离结束:", status.first())
        assertEquals("1天 1小时", status.second())
        assertEquals(StageStatus.TO_END, status.third())

        // Starts 3 h 1 min ahead with no end, so it counts down to its start as about 3 hours.
        val upcoming = dressWith("尾款" to StageDateInfo(startTime = iso(Date(now + 3 * hour + 60_000)), endTime = null))
        assertEquals(DatedItem("距离开始:", "约3小时", StageStatus.TO_START), DressUiKt.buildStageStatus(upcoming))

        val openEnded = dressWith("现货" to StageDateInfo(startTime = iso(Date(now - hour)), endTime = null))
        assertEquals(DatedItem("", "进行中", StageStatus.ONGOING), DressUiKt.buildStageStatus(openEnded))

        assertEquals(DatedItem("", "已结束", StageStatus.ENDED), DressUiKt.buildStageStatus(dressWith()))
        // 59 minutes is below one hour and gets its own wording.
        assertEquals("不足1小时", DressUiKt.formatDuration(59 * 60_000L))

        // On a device outside UTC+8 the stage still counts from the real now.
        val deviceZone = TimeZone.getDefault()
        // Moves the JVM default zone to UTC; the finally restores it, so later tests see the
        // original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // Built from the system clock rather than the server now, yet it must give the same
            // 约3小时.
            val later = dressWith("尾款" to StageDateInfo(startTime = iso(Date(System.currentTimeMillis() + 3 * hour + 60_000)), endTime = null))
            assertEquals(DatedItem("距离开始:", "约3小时", StageStatus.TO_START), DressUiKt.buildStageStatus(later))
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }
}
