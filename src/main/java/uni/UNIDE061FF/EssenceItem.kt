/*
 * Reactive record of an avatar, name, win count, lotto type and id; __v_create hands wrapping to
 * EssenceItemReactiveObject, passing the readonly, shallow and skip flags through.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EssenceItem (@JsonNotNull open  var avatar: String,@JsonNotNull open  var name: String,@JsonNotNull open  var win_count: Number,@JsonNotNull open  var lotto_type: Number,@JsonNotNull open  var _id: String):UTSReactiveObject (){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EssenceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
