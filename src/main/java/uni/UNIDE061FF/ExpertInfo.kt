/*
 * Reactive expert profile with nickname, avatar, levels, fan count, follow flag, introduction,
 * first and second prize counts and an id; __v_create wraps it in ExpertInfoReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * is_follow defaults to false, but the parameters after it have no defaults, so callers must use
 * named arguments to leave it out.
 */
open class ExpertInfo (@JsonNotNull open  var nickname: String,@JsonNotNull open  var avatar: String,@JsonNotNull open  var primeLevel: Number,@JsonNotNull open  var memberLevel: Number,@JsonNotNull open  var fans_count: Number,@JsonNotNull open  var is_follow: Boolean = false,@JsonNotNull open  var introduction: String,@JsonNotNull open  var firstPrizeCount: Number,@JsonNotNull open  var secondPrizeCount: Number,@JsonNotNull open  var expert_uid: String):UTSReactiveObject (){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpertInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
