/*
 * Zero-argument function value that calls gen_testAutoUpdate_fn on the captured page and returns
 * its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesIndexIndexTestAutoUpdateRef(private val `$this`: GenPagesIndexIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_testAutoUpdate_fn();
    }
}
