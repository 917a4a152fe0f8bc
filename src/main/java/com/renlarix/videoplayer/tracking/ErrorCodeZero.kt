package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError

/**
 * Macro value provider that always returns '0', regardless of the error.
 */
internal object ErrorCodeZero : (VastError) -> String {
    /**
     * Returned as text, so it can replace a macro without conversion.
     */
    override fun invoke(e: VastError): String = "0"
}
