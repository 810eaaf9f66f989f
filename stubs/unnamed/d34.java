/*
 * Stands in for kotlinx.coroutines' CompletableJob (obfuscated name); holds the real job.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class d34 {
    public final CompletableJob job;

    public d34(CompletableJob job) {
        this.job = job;
    }
}
