/*
 * Forwards tmpArr to gen_setTabsArr_fn on the captured page instance, as a function value.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetTabsArrRef(private val `$this`: GenPagesIndexIndex): (UTSArray<IndexItem>) -> Unit {
    override fun invoke(tmpArr: UTSArray<IndexItem>) {
        return `$this`.gen_setTabsArr_fn(tmpArr);
    }
}
