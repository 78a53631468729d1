/*
 * Runs a fixed series of device checks, each returning an integer code in which a positive value
 * marks a failure. check runs them on a single background thread, reports each failing code and
 * then the overall verdict. checkAll runs a slightly different list on the calling thread and
 * returns the failing codes as one string. Because the executor has one thread, overlapping check
 * calls run one after another.
 */
package com.quatatec.security

import android.content.Context
import app.checks.CertificateChecker
import app.checks.DebuggerChecker
import app.checks.EnvironmentChecker
import app.checks.HookChecker
import app.checks.MockLocationChecker
import app.checks.NetworkInterfaceChecker
import app.checks.PackageChecker
import app.checks.RootChecker
import app.checks.SandboxChecker
import app.checks.SimStateChecker
import app.checks.SystemPropertyChecker
import util.StringDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

object SecuritySdk {
    private val executorService: ExecutorService
    init {
        executorService = Executors.newSingleThreadExecutor()
    }

    // Keeps only positive result codes and shifts each one down by 1000 before joining them.
    private fun covertListToString(list: List<Int>): String {
        // For example, [0, 1003, 1012] becomes [3, 12]; zeros and negatives are dropped, including
        // the placeholder added in checkAll.
        val result = list.filter { it > 0 }.map {
            it - 1000
        }.joinToString(separator = StringDecoder.decode(byteArrayOf(), byteArrayOf()), transform = {
            ValueFormatter.format(it)
        })
        return result
    }

    /**
     * Unlike checkInternal, this list skips the certificate and debugger checks. If any check
     * throws, the codes gathered so far are discarded and an empty string is returned.
     */
    fun checkAll(context: Context): String {
        try {
            var results = mutableListOf<Int>()
            results.add(RootChecker.getRootCheckCode(context))
            results.add(MockLocationChecker.checkMockLocation(context))
            results.add(EnvironmentChecker.getInstance().evaluate(context))
            results.add(EnvironmentChecker.getInstance().checkHardwareFeature(context))
            results.add(SimStateChecker.getSimCheckCode(context))
            results.add(NetworkInterfaceChecker.getSuspiciousInterfaceCode())
            results.add(SystemPropertyChecker.checkDebugProperty())
            results.add(HookChecker.getXposedCode())
            results.add(SandboxChecker.getInstance().getSandboxCheckCode(context))
            // This slot is always 0, so covertListToString drops it.
            results.add(0)
            results.add(PackageChecker.checkSpecificPackage(context))
            results.add(HookChecker.getFridaCode())
            return covertListToString(results)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return ""
    }

    fun check(context: Context, onFailure: (id:Int) -> Unit,callback:(passed: Boolean) -> Unit) {
        executorService.execute {
            // The flag starts true and only ResultHandler clears it, so passed is false once any
            // check returns a positive code; onFailure fires for each such code in check order.
            val passed = Ref.BooleanRef()
            passed.element = true
            try {
                val resultHandler = ResultHandler(passed,onFailure)
                checkInternal(context) { i ->
                    resultHandler.handleResult(i)
                }
                // Runs on the executor thread, not the caller's; if a check throws, this verdict
                // is never delivered.
                callback.invoke(passed.element)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private fun checkInternal(context: Context, callback: (id:Int) -> Unit) {
        callback.invoke(RootChecker.getRootCheckCode(context))
        callback.invoke(MockLocationChecker.checkMockLocation(context))
        callback.invoke(EnvironmentChecker.getInstance().evaluate(context))
        callback.invoke(EnvironmentChecker.getInstance().checkHardwareFeature(context))
        callback.invoke(SimStateChecker.getSimCheckCode(context) )
        callback.invoke(NetworkInterfaceChecker.getSuspiciousInterfaceCode())
        callback.invoke(SystemPropertyChecker.checkDebugProperty() )
        callback.invoke(HookChecker.getXposedCode())
        callback.invoke(HookChecker.getFridaCode())
        callback.invoke(SandboxChecker.getInstance().getSandboxCheckCode(context) )
        callback.invoke(CertificateChecker.checkCertificateIssuer())
        callback.invoke(DebuggerChecker.checkDebugState(context))
        callback.invoke(PackageChecker.checkSpecificPackage(context) )
    }
}
