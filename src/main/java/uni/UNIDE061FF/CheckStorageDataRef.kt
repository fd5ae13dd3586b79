/*
 * Forwards a key and a type string to the page's gen_checkStorageData_fn, so that check can be
 * held as a function value returning the page's Boolean promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("NAME_SHADOWING")
open class CheckStorageDataRef: (String, String) -> UTSPromise<Boolean> {
    private var receiver: GenPagesProbabilitySplitProbabilitySplit;
    val function: (String, String) -> UTSPromise<Boolean>;
    constructor(receiver: GenPagesProbabilitySplitProbabilitySplit) {
        this.receiver = receiver
        this.function = fun(key: String, type: String): UTSPromise<Boolean> {
            return this.receiver.gen_checkStorageData_fn(key, type)
        }
    }
    /**
     * Argument order matters: p0 is the key, p1 the type.
     */
    override fun invoke(p0: String, p1: String): UTSPromise<Boolean> {
        return this.function(p0, p1)
    }
}
