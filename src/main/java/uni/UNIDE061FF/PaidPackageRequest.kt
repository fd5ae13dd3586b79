/*
 * Defines a JSON request object whose type field defaults to paid_package.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class PaidPackageRequest : UTSJSONObject() {
    /**
     * 查询类型：指定为 'paid_package'
     */
    var type: String = "paid_package"
}
