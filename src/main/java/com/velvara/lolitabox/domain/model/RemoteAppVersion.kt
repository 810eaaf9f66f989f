/*
 * Result of an update check; the defaults mean no update, no forced update, version code zero, and
 * null notes and links.
 */
package com.velvara.lolitabox.domain.model

data class RemoteAppVersion(
    val hasUpdate: Boolean = false,
    val latestVersion: String? = null,
    val latestVersionCode: Int = 0,
    val releaseNotes: List<String>? = null,
    val forceUpdate: Boolean = false,
    val storeUrl: String? = null,
    val changelogUrl: String? = null
)
