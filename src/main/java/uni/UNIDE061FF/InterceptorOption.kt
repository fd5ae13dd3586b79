/*
 * Bundles a required done callback with optional arguments and optional canceled, error, undone
 * and complete callbacks.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InterceptorOption (
    open var done: () -> Unit,
    open var args: UTSArray<Any>? = null,
    open var canceled: (() -> Unit)? = null,
    open var error: (() -> Unit)? = null,
    open var undone: (() -> Unit)? = null,
    open var complete: (() -> Unit)? = null,
): UTSObject()
