/*
 * Defines an immutable proto3 message that carries six scalar query fields and can be serialized
 * with Wire and passed as an Android Parcelable. Instances come from the constructor or copy. They
 * are compared and hashed field by field, including any unrecognized bytes, and are converted to
 * and from protobuf bytes only through the companion ADAPTER. The adapter writes a field only when
 * it differs from its default (0 or empty string), and decode starts from those same defaults. A
 * field that was left out and a field set to its default therefore read back the same. CREATOR is
 * built from ADAPTER, so parceling uses the same protobuf bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property maps to a fixed tag number, and OMIT_IDENTITY means its default value is never
 * written. uid and rid are UINT32 on the wire but held in a Kotlin Int, so wire values above
 * Int.MAX_VALUE show up as negatives: 4294967295 decodes to -1. unknownFields keeps the bytes of
 * tags this class does not recognize, so they survive a decode then encode round trip.
 */
class BannerDataQueryParam(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 1,
    )
    val app_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannerType",
        schemaIndex = 2,
    )
    val banner_type: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val scene: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayPosition",
        schemaIndex = 5,
    )
    val display_position: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BannerDataQueryParam, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance with only the named arguments changed; unknownFields carry over unless
     * overridden, which is how redact drops them.
     */
    fun copy(
        uid: Int = this.uid,
        app_id: Int = this.app_id,
        banner_type: String = this.banner_type,
        rid: Int = this.rid,
        scene: String = this.scene,
        display_position: Int = this.display_position,
        unknownFields: ByteString = this.unknownFields,
    ): BannerDataQueryParam = BannerDataQueryParam(uid, app_id, banner_type, rid, scene, display_position, unknownFields)

    /**
     * unknownFields take part in equality, so two messages with identical six fields but different
     * unrecognized tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BannerDataQueryParam) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (app_id != other.app_id) return false
        if (banner_type != other.banner_type) return false
        if (rid != other.rid) return false
        if (scene != other.scene) return false
        if (display_position != other.display_position) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
     * message whose hash really is 0 is recomputed on each call, which still gives the same value
     * because every field is a val.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + app_id
            result = result * 37 + banner_type.hashCode()
            result = result * 37 + rid
            result = result * 37 + scene.hashCode()
            result = result * 37 + display_position
            hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize before being embedded, and unknownFields are not printed
     * at all.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """app_id=$app_id"""
        result += """banner_type=${sanitize(banner_type)}"""
        result += """rid=$rid"""
        result += """scene=${sanitize(scene)}"""
        result += """display_position=$display_position"""
        return result.joinToString(prefix = "BannerDataQueryParam{", separator = ", ", postfix = "}")
    }

    /**
     * Hidden from Kotlin and always throws, so the only ways to build an instance are the
     * constructor and copy.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Length-delimited proto3 adapter registered under the type URL for
        // pb.BannerDataQueryParam from banner.proto.
        @JvmField
        val ADAPTER: ProtoAdapter<BannerDataQueryParam> = object : ProtoAdapter<BannerDataQueryParam>(
            FieldEncoding.LENGTH_DELIMITED,
            BannerDataQueryParam::class,
            "type.googleapis.com/pb.BannerDataQueryParam",
            Syntax.PROTO_3,
            null,
            "banner.proto",
        ) {
            // Must stay in step with both encode methods by skipping the same default values and
            // adding the raw unknownFields length. For example, uid = 5 alone costs one key byte
            // plus one varint byte, giving 2.
            override fun encodedSize(value: BannerDataQueryParam): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.app_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.app_id)
                if (value.banner_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.banner_type)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
                if (value.scene != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.scene)
                if (value.display_position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.display_position)
                return size
            }

            // Forward writer: fields go out in ascending tag order, and the preserved unknown
            // bytes are appended after them.
            override fun encode(writer: ProtoWriter, value: BannerDataQueryParam) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.banner_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banner_type)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
                if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.scene)
                if (value.display_position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.display_position)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite order
            // to the forward encoder, unknownFields first and tag 1 last. This yields the same
            // byte layout.
            override fun encode(writer: ReverseProtoWriter, value: BannerDataQueryParam) {
                writer.writeBytes(value.unknownFields)
                if (value.display_position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.display_position)
                if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.scene)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
                if (value.banner_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.banner_type)
                if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at the proto3 defaults, so absent tags keep them. If a tag repeats, the
            // last occurrence wins. forEachTag returns the bytes gathered by readUnknownField for
            // any tag other than 1 to 6.
            override fun decode(reader: ProtoReader): BannerDataQueryParam {
                var uid: Int = 0
                var app_id: Int = 0
                var banner_type: String = ""
                var rid: Int = 0
                var scene: String = ""
                var display_position: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> app_id = ProtoAdapter.INT32.decode(reader)
                        3 -> banner_type = ProtoAdapter.STRING.decode(reader)
                        4 -> rid = ProtoAdapter.UINT32.decode(reader)
                        5 -> scene = ProtoAdapter.STRING.decode(reader)
                        6 -> display_position = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BannerDataQueryParam(
                    uid = uid,
                    app_id = app_id,
                    banner_type = banner_type,
                    rid = rid,
                    scene = scene,
                    display_position = display_position,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are cleared; all six declared fields are kept unchanged.
            override fun redact(value: BannerDataQueryParam): BannerDataQueryParam = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Parcels the message as its ADAPTER encoding and rebuilds it by decoding those bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<BannerDataQueryParam> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
