/*
 * Application object whose vm and $vm getters both cast the current app view model to GenApp, next
 * to a globalData holder.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?;
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?;
        }
    open var globalData: GenGlobalData = GenGlobalData();
}
