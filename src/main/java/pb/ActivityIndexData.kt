/*
 * Holds an immutable proto3 message made of a repeated list of CpRankInfo entries (tag 1) and a
 * boolean flag (tag 2). It also carries the bytes of any fields it did not recognise. equals,
 * hashCode and toString all work from those three values. The companion ADAPTER turns instances
 * into wire bytes and back: the size and encode methods skip the flag when it is false, and decode
 * gathers each tag 1 occurrence into one list. CREATOR lets Android pass the message through a
 * Parcel by reusing ADAPTER, so both paths share one byte format.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 活动相关数据。
 */
class ActivityIndexData(
    top_cps: kotlin.collections.List<CpRankInfo> = emptyList(),
    /**
     * 是否展示荣誉
     */
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "showHonour",
            schemaIndex = 1
    )
    val show_honour: kotlin.Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivityIndexData, Nothing>(ADAPTER, unknownFields) {
    /**
     * 排名靠前的CP信息
     */
    @field:WireField(
            tag = 1,
            adapter = "pb.CpRankInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            jsonName = "topCps",
            schemaIndex = 0
    )
    /**
     * The stored list is whatever immutableCopyOf returns for the constructor argument, labelled
     * with the field name "top_cps", rather than the argument itself.
     */
    val top_cps: kotlin.collections.List<CpRankInfo> = immutableCopyOf("top_cps", top_cps)

    @Deprecated(level = DeprecationLevel.HIDDEN,
            message = "Shouldn't be used in Kotlin",
            replaceWith = ReplaceWith(""))
    /**
     * Hidden from Kotlin and always throws AssertionError; derive a changed instance with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in the comparison, so two messages with the same list and flag but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is ActivityIndexData) return false
        if (unknownFields != other.unknownFields) return false
        if (top_cps != other.top_cps) return false
        if (show_honour != other.show_honour) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a value whose hash
     * really is 0 is recomputed on each call. The value is built as ((unknownFields hash) * 37 +
     * list hash) * 37 + flag hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + top_cps.hashCode()
            result = result * 37 + show_honour.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out while the flag is always printed, so a default instance prints
        // as ActivityIndexData{show_honour=false}.
        if (top_cps.isNotEmpty()) result += """top_cps=$top_cps"""
        result += """show_honour=$show_honour"""
        return result.joinToString(prefix = "ActivityIndexData{", separator = ", ", postfix = "}")
    }

    /**
     * By default unknownFields are carried over; redact relies on this and overrides only the
     * fields it changes.
     */
    fun copy(
        top_cps: kotlin.collections.List<CpRankInfo> = this.top_cps,
        show_honour: kotlin.Boolean = this.show_honour,
        unknownFields: ByteString = this.unknownFields
    ): ActivityIndexData = ActivityIndexData(top_cps, show_honour, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ActivityIndexData> = object : ProtoAdapter<ActivityIndexData>(
                FieldEncoding.LENGTH_DELIMITED, 
                ActivityIndexData::class, 
                "type.googleapis.com/pb.ActivityIndexData", 
                Syntax.PROTO_3, 
                null, 
                "api_activity.proto"
        ) {
            // Must agree byte for byte with encode. A false flag adds nothing because proto3 does
            // not send default values, and the unknown bytes count as their raw length.
            override fun encodedSize(value: ActivityIndexData): Int {
                var size = value.unknownFields.size
                size += CpRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.top_cps)
                if (value.show_honour != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_honour)
                return size
            }

            // Writes tag 1 entries, then tag 2, then appends the unrecognised bytes unchanged at
            // the end.
            override fun encode(writer: ProtoWriter, value: ActivityIndexData) {
                CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.top_cps)
                if (value.show_honour != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_honour)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the back, so these calls run in the
            // opposite order to the forward encode to yield the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: ActivityIndexData) {
                writer.writeBytes(value.unknownFields)
                if (value.show_honour != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_honour)
                CpRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.top_cps)
            }

            // top_cps stays null until the first tag 1 arrives, and each occurrence appends one
            // decoded element. show_honour starts at false, so the !! below cannot fail when tag 2
            // is absent; if tag 2 appears more than once, the last value wins. Tags other than 1
            // and 2 are read through readUnknownField, and forEachTag returns them as
            // unknownFields.
            override fun decode(reader: ProtoReader): ActivityIndexData {
                var top_cps: MutableList<CpRankInfo>? = null
                var show_honour: kotlin.Boolean? = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> (top_cps ?: mutableListOf<CpRankInfo>().also {
                            top_cps = it
                        }).add(CpRankInfo.ADAPTER.decode(reader))
                        2 -> show_honour = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActivityIndexData(
                    top_cps = top_cps.orEmpty(),
                    show_honour = show_honour!!,
                    unknownFields = unknownFields
                )
            }

            // Each list element goes through CpRankInfo's own redact and unrecognised bytes are
            // dropped, while show_honour is kept as is.
            override fun redact(`value`: ActivityIndexData): ActivityIndexData = value.copy(
        top_cps = value.top_cps.redactElements(CpRankInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are built from and read into the same bytes that ADAPTER produces.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityIndexData> = AndroidMessage.newCreator(ADAPTER)
    }
}
