/*
 * Wraps a GenPagesIndexIndex method as a function object taking and returning an IndexItem array,
 * forwarding each call.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexUnshiftHomepageFeatured(private val receiver: GenPagesIndexIndex) : Function1<UTSArray<IndexItem>, UTSArray<IndexItem>> {
    override fun invoke(items: UTSArray<IndexItem>): UTSArray<IndexItem> {
        return receiver.gen_unshiftHomepageFeatured_fn(items)
    }
}
