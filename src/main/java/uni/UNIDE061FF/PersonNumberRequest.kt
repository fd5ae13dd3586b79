/*
 * JSON request payload carrying a fixed type tag and the given user id.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class PersonNumberRequest(userId: String) : UTSJSONObject() {
    var type: String = "get-person-number"
    var userId: String = userId
}
