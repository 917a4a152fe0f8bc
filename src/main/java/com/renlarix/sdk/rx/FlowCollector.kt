package com.renlarix.sdk.rx

import com.renlarix.sdk.exception.Either

/**
 * Takes each result of a flow: a failure or a value.
 */
interface FlowCollector<T> {
    fun emit(result: Either<Throwable, T>)
}
