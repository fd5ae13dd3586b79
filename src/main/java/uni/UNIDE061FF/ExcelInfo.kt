/*
 * Reactive pair of a url and a list of strings named backs; __v_create wraps it in
 * ExcelInfoReactiveObject with the caller's flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExcelInfo (@JsonNotNull open  var url: String,@JsonNotNull open  var backs: UTSArray<String>):UTSReactiveObject (){
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExcelInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
