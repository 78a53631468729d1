/*
 * Records a failure in the shared flag and forwards the code for any positive check result.
 */
package com.quatatec.security

import kotlin.jvm.internal.Ref

class ResultHandler(
    val passed: Ref.BooleanRef,
    val callback: (id:Int) -> Unit
) {
    fun handleResult(result: Int) {
        if (result > 0) {
            passed.element = false
            callback.invoke(result)
        }
    }
}
