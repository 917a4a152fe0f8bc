package com.renlarix.videoplayer.tracking

import com.renlarix.sdk.exception.Either
import com.renlarix.sdk.rx.FlowCollector

internal object SendUrlRequestCollector : FlowCollector<String> {
    /**
     * A Throwable result is swallowed here, so request failures never reach the caller.
     */
    override fun emit(result: Either<Throwable, String>) {
        // The result of a tracking request is intentionally ignored.
    }
}
