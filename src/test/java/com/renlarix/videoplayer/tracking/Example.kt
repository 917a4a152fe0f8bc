package com.renlarix.videoplayer.tracking

import com.renlarix.sdk.exception.Either
import com.renlarix.videoplayer.model.VastError

/** Fills the [ERRORCODE] macro of each URL given, prints it and hands it on as a request result. */
fun main(args: Array<String>) {
    for (url in args) {
        val filled = url.replace("[ERRORCODE]", ErrorCodeZero(VastError()))
        println(filled)
        SendUrlRequestCollector.emit(Either.Right(filled))
    }
}
