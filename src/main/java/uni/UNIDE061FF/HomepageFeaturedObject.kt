/*
 * JSON object for the homepage featured entry, defaulting to a local logo image and lotto type 0.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class HomepageFeaturedObject : UTSJSONObject() {
    var logo: String = "/static/image/big_prize_selection_1.png"
    var lotto_name: String = "大奖精选"
    var lotto_type: Number = 0
}
