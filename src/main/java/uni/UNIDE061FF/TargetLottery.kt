/*
 * Carries one lotto_type entry with its name, logo, code and countdown_text, all marked non-null
 * for JSON mapping.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TargetLottery(
    @JsonNotNull
    open var lotto_type: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var countdown_text: String
) : UTSObject()
