/*
 * Holds an avatar file's extension, name and URL as reactive-capable data. Its reactive form wraps
 * this same instance in an AvatarFileReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AvatarFile (
    @JsonNotNull
    open var extname: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var url: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AvatarFileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
