/*
 * Builds the JSON body that asks for one user's stats rows; only userId changes between requests.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

/**
 * Request body for the user's stats rows; the type value is fixed, only userId varies.
 */
class UserDataCloudRequest(userId: String) : UTSJSONObject() {
    var type: String = "get-user-data"
    var userId: String = userId
}
