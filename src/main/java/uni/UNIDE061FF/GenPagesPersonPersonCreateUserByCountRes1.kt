/*
 * JSON request body holding a role and a count; its type field starts as "add".
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject

class GenPagesPersonPersonCreateUserByCountRes1 : UTSJSONObject {
    var type: String = "add";
    var role: String;
    var count: Number;
    constructor(role: String, count: Number) : super() {
        this.role = role;
        this.count = count;
    }
}
