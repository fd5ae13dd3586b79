// Replaces io.dcloud.uts.gson.reflect.TypeToken of the uni-app x runtime: captures T of `object : TypeToken<T>() {}`.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    private val captured: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    @get:JvmName("type")
    val type: Type get() = captured
    open fun getType(): Type = captured

    /** The same type as a gson token. */
    fun toGson(): com.google.gson.reflect.TypeToken<*> = com.google.gson.reflect.TypeToken.get(captured)
}
