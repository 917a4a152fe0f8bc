/*
 * Checks that the three error-code providers give "-1", "-1" and "0" for one VastError, and that
 * the request collector takes a value and a failure without throwing.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.sdk.exception.Either
import com.renlarix.videoplayer.model.VastError
import kotlin.test.Test
import kotlin.test.assertEquals

class TrackingTest {
    @Test
    fun providersGiveErrorCodes() {
        val e = VastError()
        assertEquals(listOf("-1", "-1", "0"), listOf(ErrorCodeMinusOne(e), ErrorCodeMinusOneFallback(e), ErrorCodeZero(e)))
    }

    @Test
    fun collectorIgnoresValuesAndFailures() {
        // Nothing is asserted, so this test passes whenever neither emit call throws.
        SendUrlRequestCollector.emit(Either.Right("ok"))
        SendUrlRequestCollector.emit(Either.Left(RuntimeException("failed")))
    }
}
