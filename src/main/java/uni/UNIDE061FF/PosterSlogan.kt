/*
 * Holds a poster's two slogan lines as a reactive object; __v_create wraps it in
 * PosterSloganReactiveObject with the flags unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 海报标语：上下两句。
 */
open class PosterSlogan (
    @JsonNotNull
    open var a: String,
    @JsonNotNull
    open var b: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PosterSloganReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
