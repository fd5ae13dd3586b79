package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All fields are non-nullable, so each must be passed to the constructor.
 */
open class PrizeArr: UTSReactiveObject {

    @JsonNotNull
    open var type_name: String = ""

    @JsonNotNull
    open var typemoney: Number = 0

    @JsonNotNull
    open var typenum: Number = 0

    @JsonNotNull
    open var type: Number = 0

    @JsonNotNull
    open var hit: Number = 0

    constructor(type_name: String, typemoney: Number, typenum: Number, type: Number, hit: Number) {
        this.type_name = type_name;
        this.typemoney = typemoney;
        this.typenum = typenum;
        this.type = type;
        this.hit = hit;
    }


    /**
     * Wraps this instance itself, so writes through the returned wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
