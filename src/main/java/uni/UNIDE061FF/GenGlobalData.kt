/*
 * Holds one mutable flag, isAgreePrivacy, which is false on construction.
 */
package uni.UNIDE061FF

open class GenGlobalData {
    open var isAgreePrivacy: Boolean = false
}
