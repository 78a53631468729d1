/*
 * Runs work on the main thread through an executor that is created lazily on first use and posts
 * each runnable to a main-looper Handler.
 */
package app.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object MainThreadUtils {

    private val mainExecutorLazy = lazy {
        MainExecutorSupplier.instance()
    }

    val mainExecutor: Executor
        get() {
            return mainExecutorLazy.value
        }

    /**
     * Always queues the function, even when called from the main thread, so it runs later rather
     * than inline.
     */
    fun post(function: () -> Unit) {
        mainExecutor.execute {
            function()
        }
    }

    private class MainExecutorSupplier private constructor() : () -> MainExecutorSupplier.HandlerExecutor {

        class HandlerExecutor : Executor {
            private val handler = Handler(Looper.getMainLooper())

            override fun execute(runnable: Runnable) {
                handler.post(runnable)
            }
        }

        /**
         * Each call makes a new executor; the lazy above ensures only one is used.
         */
        override fun invoke(): HandlerExecutor {
            return HandlerExecutor()
        }

        companion object {
            val instance = MainExecutorSupplier()
        }
    }

}
