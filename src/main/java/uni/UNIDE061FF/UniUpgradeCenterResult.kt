/*
 * Describes an upgrade-check result as a plain UTSObject with identity and text fields, a download
 * url, target platforms, a version, publishing flags, creation info, and a message with a numeric
 * code. Fields marked @JsonNotNull are non-null and start empty, false or zero. Only is_silently,
 * store_list and min_uni_version may be null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniUpgradeCenterResult : UTSObject {
    @JsonNotNull
    open var _id: String = ""
    @JsonNotNull
    open var appid: String = ""
    @JsonNotNull
    open var name: String = ""
    @JsonNotNull
    open var title: String = ""
    @JsonNotNull
    open var contents: String = ""
    @JsonNotNull
    open var url: String = ""
    @JsonNotNull
    open var platform: UTSArray<String> = UTSArray()
    @JsonNotNull
    open var version: String = ""
    @JsonNotNull
    open var uni_platform: String = ""
    @JsonNotNull
    open var stable_publish: Boolean = false
    @JsonNotNull
    open var is_mandatory: Boolean = false
    /**
     * Defaults to null rather than false, so an absent value stays distinct from an explicit
     * false.
     */
    open var is_silently: Boolean? = null
    @JsonNotNull
    open var create_env: String = ""
    @JsonNotNull
    open var create_date: Number = 0
    @JsonNotNull
    open var message: String = ""
    @JsonNotNull
    open var code: Number = 0
    @JsonNotNull
    open var type: String = ""
    open var store_list: UTSArray<StoreListItem>? = null
    open var min_uni_version: String? = null
    /**
     * create_env and the parameters after it follow defaulted ones. A caller who skips
     * stable_publish, is_mandatory or is_silently must therefore pass create_env, create_date,
     * message, code and type by name. Every field initializer above is overwritten here.
     */
    constructor(_id: String, appid: String, name: String, title: String, contents: String, url: String, platform: UTSArray<String>, version: String, uni_platform: String, stable_publish: Boolean = false, is_mandatory: Boolean = false, is_silently: Boolean? = null, create_env: String, create_date: Number, message: String, code: Number, type: String, store_list: UTSArray<StoreListItem>? = null, min_uni_version: String? = null) {
        this._id = _id
        this.appid = appid
        this.name = name
        this.title = title
        this.contents = contents
        this.url = url
        this.platform = platform
        this.version = version
        this.uni_platform = uni_platform
        this.stable_publish = stable_publish
        this.is_mandatory = is_mandatory
        this.is_silently = is_silently
        this.create_env = create_env
        this.create_date = create_date
        this.message = message
        this.code = code
        this.type = type
        this.store_list = store_list
        this.min_uni_version = min_uni_version
    }
}
