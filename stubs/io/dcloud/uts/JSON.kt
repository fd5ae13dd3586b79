// Replaces io.dcloud.uts.JSON of the uni-app x runtime (gson based).
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

object JSON {
    /**
     * A lone function gives the text "null" here, whereas JavaScript's JSON.stringify returns
     * undefined for it.
     */
    fun stringify(value: Any?): String = Json.gson.toJson(Json.tree(value))

    inline fun <reified T> parse(text: String): T? = parseType(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type)
    inline fun <reified T> parseType(text: String): T? = parse<T>(text)

    /** Reads [text] as [type]; null when it is not valid JSON of that shape. */
    @Suppress("UNCHECKED_CAST")
    fun <T> parseType(text: String, type: Type): T? = runCatching {
        if (type == Any::class.java) JsonParser.parseString(text).let { Json.value(it) as T } else Json.gson.fromJson<T>(text, type)
    }.getOrNull()
}

internal object Json {
    val gson: Gson = GsonBuilder().serializeNulls().registerTypeAdapterFactory(Factory)
        .setObjectToNumberStrategy { jsNumber(it.nextString().toDouble()) }.create()

    /** Script value -> JSON tree: declared fields of objects, integral numbers without ".0". */
    fun tree(v: Any?): JsonElement = when (v) {
        null, is Function<*> -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Char -> JsonPrimitive(v.toString())
        is Boolean -> JsonPrimitive(v)
        is Number -> v.toDouble().let { d ->
            when {
                d.isNaN() || d.isInfinite() -> JsonNull.INSTANCE
                // Numbers from 1e18 upward go out as Java double text, so 1e18 is written 1.0E18
                // where JavaScript writes 1000000000000000000.
                d % 1.0 == 0.0 && kotlin.math.abs(d) < 1e18 -> JsonPrimitive(d.toLong())
                else -> JsonPrimitive(d)
            }
        }
        is Iterable<*> -> JsonArray().apply { v.forEach { add(tree(it)) } }
        is Array<*> -> JsonArray().apply { v.forEach { add(tree(it)) } }
        is Enum<*> -> JsonPrimitive(v.name)
        is Date -> JsonPrimitive(v.toISOString())
        else -> JsonObject().apply { for ((k, x) in Props.entries(v)) if (x !is Function<*>) add(k, tree(x)) }
    }

    /** JSON tree -> untyped script value. */
    fun value(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonArray -> e.asJsonArray.mapTo(UTSArray()) { value(it) }
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, x) -> o[k] = value(x) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }

    /** Replaces the untyped gson containers (from `Any` fields) by script ones. */
    private fun fix(v: Any?): Any? = if (v is LinkedTreeMap<*, *> || (v is ArrayList<*> && v !is UTSArray<*>)) value(gson.toJsonTree(v)) else v

    @Suppress("UNCHECKED_CAST")
    private fun fixMembers(v: Any?) {
        when (v) {
            null, is UTSJSONObject -> {}
            is MutableList<*> -> (v as MutableList<Any?>).replaceAll { fix(it) }
            is MutableMap<*, *> -> (v as MutableMap<Any?, Any?>).entries.forEach { it.setValue(fix(it.value)) }
            else -> for ((k, p) in Props.of(v.javaClass)) p.get(v).let { x -> if (fix(x) !== x) Props.set(v, k, fix(x)) }
        }
    }

    private object Factory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            val trees = gson.getAdapter(JsonElement::class.java)
            return when {
                raw == Number::class.java -> object : TypeAdapter<Number>() {
                    override fun write(out: JsonWriter, value: Number?) { trees.write(out, tree(value)) }
                    override fun read(r: JsonReader): Number? =
                        if (r.peek() == JsonToken.NULL) null.also { r.nextNull() } else jsNumber(r.nextString().toDouble())
                } as TypeAdapter<T>
                raw == UTSJSONObject::class.java -> object : TypeAdapter<UTSJSONObject>() {
                    override fun write(out: JsonWriter, value: UTSJSONObject?) { trees.write(out, tree(value)) }
                    override fun read(r: JsonReader): UTSJSONObject? = value(trees.read(r)) as? UTSJSONObject
                } as TypeAdapter<T>
                UTSJSONObject::class.java.isAssignableFrom(raw) -> {
                    val fields = gson.getDelegateAdapter(this, type)
                    object : TypeAdapter<T>() {
                        override fun write(out: JsonWriter, value: T?) { trees.write(out, tree(value)) }
                        override fun read(r: JsonReader): T? {
                            val t = trees.read(r)
                            val o = fields.fromJsonTree(t) ?: return null
                            fixMembers(o)
                            val obj = o as UTSJSONObject
                            if (t.isJsonObject) t.asJsonObject.entrySet().forEach { (k, x) -> if (!obj.hasKey(k)) obj[k] = value(x) }
                            return o
                        }
                    }
                }
                raw == Any::class.java || raw.isPrimitive || raw == String::class.java || raw == Boolean::class.javaObjectType ||
                    Number::class.java.isAssignableFrom(raw) || JsonElement::class.java.isAssignableFrom(raw) -> null
                else -> {
                    val delegate = gson.getDelegateAdapter(this, type)
                    object : TypeAdapter<T>() {
                        override fun write(out: JsonWriter, value: T?) { trees.write(out, tree(value)) }
                        override fun read(r: JsonReader): T? = delegate.read(r).also { fixMembers(it) }
                    }
                }
            }
        }
    }
}
