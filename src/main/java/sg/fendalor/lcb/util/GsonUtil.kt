/*
 * Holds one shared Gson with default settings, plus a String adapter that writes null or "null" as
 * an empty string.
 */
package sg.fendalor.lcb.util

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class GsonUtil {
    companion object {
        @JvmStatic
        val gson: Gson = Gson()
    }

    class StringConverter : JsonSerializer<String>, JsonDeserializer<String> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): String {
            // Non-primitive input, such as a JSON object or JsonNull, makes asJsonPrimitive throw
            // IllegalStateException.
            return json.asJsonPrimitive.asString
        }

        override fun serialize(
            src: String?,
            typeOfSrc: Type,
            context: JsonSerializationContext
        ): JsonElement {
            // A real null and the literal text "null" both serialize to "", so neither comes back
            // unchanged when read.
            return  if (src == null || "null" == src) {
                JsonPrimitive("")
            } else JsonPrimitive(src.toString())
        }
    }
}
