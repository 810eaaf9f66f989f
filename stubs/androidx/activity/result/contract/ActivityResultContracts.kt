/* Stands in for androidx.activity's ActivityResultContracts under its real name: GetMultipleContents is the stand-in contract of kind 1. */
package androidx.activity.result.contract

import unnamed.r2

object ActivityResultContracts {
    @Suppress("FunctionName")
    fun GetMultipleContents(): r2 = r2(1)
}
