/*
 * Carries a logo, a name and a lotto_type number, all marked non-null for JSON.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwiperItem(
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var lotto_type: Number
) : UTSObject()
