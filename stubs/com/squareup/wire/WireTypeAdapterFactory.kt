/*
 * Stand-in of wire-gson-support's WireTypeAdapterFactory (only the old 2.2.0 API is served): a Gson
 * TypeAdapterFactory for Wire messages. A message is written as a JSON object of its @WireField fields
 * under their JSON names (null fields left out, ByteString as base64, enums by name) and read back
 * through the message's constructor.
 */
package com.squareup.wire

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaType
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

class WireTypeAdapterFactory : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (ByteString::class.java.isAssignableFrom(raw)) {
            @Suppress("UNCHECKED_CAST")
            return ByteStringAdapter as TypeAdapter<T>
        }
        if (WireEnum::class.java.isAssignableFrom(raw) && raw.isEnum) {
            @Suppress("UNCHECKED_CAST")
            return EnumAdapter(raw) as TypeAdapter<T>
        }
        if (!Message::class.java.isAssignableFrom(raw)) return null
        @Suppress("UNCHECKED_CAST")
        return MessageAdapter(gson, raw).nullSafe() as TypeAdapter<T>
    }

    private object ByteStringAdapter : TypeAdapter<ByteString>() {
        override fun write(out: JsonWriter, value: ByteString?) {
            if (value == null) out.nullValue() else out.value(value.base64())
        }

        override fun read(reader: JsonReader): ByteString? = reader.nextString().decodeBase64()
    }

    private class EnumAdapter(private val cls: Class<*>) : TypeAdapter<Any>() {
        override fun write(out: JsonWriter, value: Any?) {
            if (value == null) out.nullValue() else out.value((value as Enum<*>).name)
        }

        override fun read(reader: JsonReader): Any? = cls.enumConstants.firstOrNull { (it as Enum<*>).name == reader.nextString() }
    }

    private class MessageAdapter(private val gson: Gson, private val cls: Class<*>) : TypeAdapter<Any>() {
        private val fields: List<Pair<Field, String>> = cls.declaredFields.mapNotNull { f ->
            val wf = f.getAnnotation(WireField::class.java) ?: return@mapNotNull null
            f.isAccessible = true
            f to wf.jsonName.ifEmpty { wf.declaredName.ifEmpty { f.name } }
        }

        override fun write(out: JsonWriter, value: Any) {
            out.beginObject()
            for ((f, name) in fields) {
                val v = f.get(value) ?: continue
                out.name(name)
                gson.toJson(v, f.genericType, out)
            }
            out.endObject()
        }

        override fun read(reader: JsonReader): Any {
            val json = gson.fromJson<JsonElement>(reader, JsonElement::class.java) as JsonObject
            val ctor = cls.kotlin.primaryConstructor ?: error("no constructor for ${cls.name}")
            val byName = fields.associate { (f, name) -> f.name to name }
            val args = ctor.parameters.mapNotNull { p ->
                val v = json.get(byName[p.name] ?: p.name) ?: json.get(p.name) ?: return@mapNotNull null
                p to gson.fromJson<Any>(v, p.type.javaType)
            }.toMap()
            return ctor.callBy(args)
        }
    }
}
