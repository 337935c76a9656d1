/*
 * Holds one proto3 message of six numeric and nested fields, and converts it to and from the
 * protobuf wire format through the companion ADAPTER, which CREATOR also uses for Parcelable
 * support. Decoding reads tags from a ProtoReader into locals that start at their defaults, then
 * builds an immutable instance. Encoding writes a field only when it differs from zero or null, so
 * default values never reach the wire. Tags it does not recognize are kept in unknownFields and
 * written back out, so a decode-encode round trip keeps them. Because newBuilder throws, copy is
 * how a changed instance is derived.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * The declared tags are 1 to 4, 6 and 7. No field uses tag 5, so a tag-5 field in the input is
 * kept in unknownFields rather than read. OMIT_IDENTITY means a field equal to 0, 0L or null is
 * left out when encoding.
 */
class CrashPointInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "beginningCrash",
        schemaIndex = 0,
    )
    val beginning_crash: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val clearance: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tableId",
        schemaIndex = 2,
    )
    val table_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "crashOdds",
        schemaIndex = 3,
    )
    val crash_odds: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "flyTime",
        schemaIndex = 4,
    )
    val fly_time: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "pb.RocketRoundExtraData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "extraData",
        schemaIndex = 5,
    )
    val extra_data: RocketRoundExtraData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CrashPointInfo, Nothing>(ADAPTER, unknownFields) {
    // The ERROR deprecation level turns any call into a compile error.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // This always throws AssertionError, so code must use copy or the constructor instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages whose known fields match but whose retained
    // unknown bytes differ are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CrashPointInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (beginning_crash != other.beginning_crash) return false
        if (clearance != other.clearance) return false
        if (table_id != other.table_id) return false
        if (crash_odds != other.crash_odds) return false
        if (fly_time != other.fly_time) return false
        if (extra_data != other.extra_data) return false
        return true
    }

    // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A result
    // that genuinely comes out as 0 is therefore recomputed on every call. Each step multiplies by
    // 37 and adds the next field's hash, and Int overflow simply wraps.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + beginning_crash.hashCode()
            result = result * 37 + clearance.hashCode()
            result = result * 37 + table_id.hashCode()
            result = result * 37 + crash_odds.hashCode()
            result = result * 37 + fly_time.hashCode()
            result = result * 37 + (extra_data?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // The five scalar fields are always listed, even when zero, while extra_data appears only when
    // non-null and unknownFields never appears. An all-default message prints as
    // CrashPointInfo{beginning_crash=0, clearance=0, table_id=0, crash_odds=0, fly_time=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """beginning_crash=$beginning_crash"""
        result += """clearance=$clearance"""
        result += """table_id=$table_id"""
        result += """crash_odds=$crash_odds"""
        result += """fly_time=$fly_time"""
        if (extra_data != null) result += """extra_data=$extra_data"""
        return result.joinToString(prefix = "CrashPointInfo{", separator = ", ", postfix = "}")
    }

    // Unless it is overridden, unknownFields carries over to the new instance.
    fun copy(
        beginning_crash: Int = this.beginning_crash,
        clearance: Int = this.clearance,
        table_id: Int = this.table_id,
        crash_odds: Int = this.crash_odds,
        fly_time: Long = this.fly_time,
        extra_data: RocketRoundExtraData? = this.extra_data,
        unknownFields: ByteString = this.unknownFields
    ): CrashPointInfo = CrashPointInfo(beginning_crash, clearance, table_id, crash_odds, fly_time, extra_data, unknownFields)

    companion object {
        // LENGTH_DELIMITED makes the message length-prefixed when it is nested in another message.
        // The type URL and the file name rocket_crash.proto identify the schema.
        @JvmField
        val ADAPTER: ProtoAdapter<CrashPointInfo> = object : ProtoAdapter<CrashPointInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            CrashPointInfo::class,
            "type.googleapis.com/pb.CrashPointInfo",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // This must skip exactly the fields that encode skips, or the length prefixes will not
            // match the bytes written. For example, beginning_crash=1 alone gives 1 tag byte plus
            // 1 varint byte, so 2. A negative int32 such as clearance=-1 takes a 10-byte varint
            // plus its tag, so 11.
            override fun encodedSize(`value`: CrashPointInfo): Int {
                var size = value.unknownFields.size
                if (value.beginning_crash != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.beginning_crash)
                if (value.clearance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.clearance)
                if (value.table_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.table_id)
                if (value.crash_odds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.crash_odds)
                if (value.fly_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.fly_time)
                if (value.extra_data != null) size += RocketRoundExtraData.ADAPTER.encodedSizeWithTag(7, value.extra_data)
                return size
            }

            // Fields are written in ascending tag order, and the retained unknown bytes come last.
            override fun encode(writer: ProtoWriter, `value`: CrashPointInfo) {
                if (value.beginning_crash != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.beginning_crash)
                if (value.clearance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clearance)
                if (value.table_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.table_id)
                if (value.crash_odds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.crash_odds)
                if (value.fly_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.fly_time)
                if (value.extra_data != null) RocketRoundExtraData.ADAPTER.encodeWithTag(writer, 7, value.extra_data)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing unknownFields first and
            // the tags in descending order therefore produces the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CrashPointInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.extra_data != null) RocketRoundExtraData.ADAPTER.encodeWithTag(writer, 7, value.extra_data)
                if (value.fly_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.fly_time)
                if (value.crash_odds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.crash_odds)
                if (value.table_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.table_id)
                if (value.clearance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.clearance)
                if (value.beginning_crash != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.beginning_crash)
            }

            // A field that is absent keeps its 0, 0L or null default. If a tag appears more than
            // once, the last occurrence replaces the earlier value.
            override fun decode(reader: ProtoReader): CrashPointInfo {
                var beginning_crash: Int = 0
                var clearance: Int = 0
                var table_id: Int = 0
                var crash_odds: Int = 0
                var fly_time: Long = 0L
                var extra_data: RocketRoundExtraData? = null
                // forEachTag returns the bytes that readUnknownField collected for unrecognized
                // tags.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> beginning_crash = ProtoAdapter.INT32.decode(reader)
                    2 -> clearance = ProtoAdapter.INT32.decode(reader)
                    3 -> table_id = ProtoAdapter.INT32.decode(reader)
                    4 -> crash_odds = ProtoAdapter.INT32.decode(reader)
                    6 -> fly_time = ProtoAdapter.INT64.decode(reader)
                    7 -> extra_data = RocketRoundExtraData.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return CrashPointInfo(
                  beginning_crash = beginning_crash,
                  clearance = clearance,
                  table_id = table_id,
                  crash_odds = crash_odds,
                  fly_time = fly_time,
                  extra_data = extra_data,
                  unknownFields = unknownFields
                )
            }

            // Redaction drops unknownFields and redacts the nested extra_data through its own
            // adapter. The scalar fields are copied unchanged.
            override fun redact(`value`: CrashPointInfo): CrashPointInfo = value.copy(
              extra_data = value.extra_data?.let(RocketRoundExtraData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // The Parcelable creator uses ADAPTER, so parcelling relies on the same encode and decode
        // logic.
        @JvmField
        val CREATOR: Parcelable.Creator<CrashPointInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
