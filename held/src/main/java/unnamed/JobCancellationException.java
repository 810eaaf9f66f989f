/*
 * Cancellation exception that carries a job reference and compares by message, job and cause, so
 * two instances built from the same three values are equal and hash alike. It records no stack
 * frames and adds the job to its text.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    public final transient it1 job;

    public JobCancellationException(String message, Throwable cause, it1 job) {
        super(message);
        this.job = job;
        // Skipping initCause for a null cause leaves the cause slot open, so a later initCause
        // call still works.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (is1.i(jobCancellationException.getMessage(), getMessage()) && is1.i(jobCancellationException.job, this.job) && is1.i(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The trace is always empty, so constructing one does not walk the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // A null message throws here, and a null job throws on the next line.
        message.getClass();
        // Hash is (message hash × 31 + job hash) × 31 + cause hash, using 0 when there is no
        // cause.
        int hashCode = message.hashCode() * 31;
        int hashCode2 = (this.job.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
