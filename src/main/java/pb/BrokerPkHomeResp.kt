/*
 * Declares the protobuf message types that carry a response with a CommonData block and an
 * optional Data block, which in turn holds QualityConfig, PkConfig and FinalConfig sub-messages.
 * Each type is an immutable Wire AndroidMessage whose companion ADAPTER turns it to and from
 * protobuf bytes and whose CREATOR lets it travel through an Android Parcel. Encoding runs from
 * the outer ADAPTER down through the nested adapters by tag, and decoding rebuilds the tree the
 * same way, keeping bytes for unrecognised tags in unknownFields. Scalar fields equal to 0 or ""
 * are never written and read back as those defaults, so absent and default cannot be told apart.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Outer response message: field 1 is CommonData and field 2 is the Data block, both nullable,
 * where null means the field was absent on the wire. Bytes for any other tag seen while decoding
 * are kept in unknownFields and written back out unchanged when the message is encoded again.
 */
class BrokerPkHomeResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerPkHomeResp${'$'}Data#ADAPTER",
    declaredName = "data",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrokerPkHomeResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder is a compile error from Kotlin because of the ERROR deprecation level, and
   * any call that still gets through, for example from Java, throws AssertionError; use copy to
   * derive a changed instance.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two responses are equal only when their unknown bytes and both nested messages match, with
   * nested equality delegated to each sub-message's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPkHomeResp) return false
    // Unknown bytes take part in equality, so two responses with the same known fields but
    // different unrecognised tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode slot, which is sound because
   * every field is a val. A result of 0 is treated as not yet computed, so a message whose hash
   * really is 0 is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 before the next multiply by 37, so a missing common and one
      // whose hashCode is 0 produce the same hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, so an empty response prints as BrokerPkHomeResp{} and a response
   * with just data_ set prints as BrokerPkHomeResp{data_=Data{...}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "BrokerPkHomeResp{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, and unknownFields is carried over unless
   * replaced, so copy(data_ = null) keeps common and any unrecognised bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): BrokerPkHomeResp = BrokerPkHomeResp(common, data_, unknownFields)

  /**
   * Container for the three config sub-messages under tags 1 to 3; each is nullable and written
   * only when non-null. An instance with all three null still counts as a present Data once its
   * parent sets it.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "pb.BrokerPkHomeResp${'$'}QualityConfig#ADAPTER",
      jsonName = "qualityConfig",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
    )
    val quality_config: QualityConfig? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.BrokerPkHomeResp${'$'}PkConfig#ADAPTER",
      jsonName = "pkConfig",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY
    )
    val pk_config: PkConfig? = null,
    @field:WireField(
      tag = 3,
      adapter = "pb.BrokerPkHomeResp${'$'}FinalConfig#ADAPTER",
      jsonName = "finalConfig",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
    )
    val final_config: FinalConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknown bytes first, then each config in tag order; equality of the configs falls
    // through to their own equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (quality_config != other.quality_config) return false
      if (pk_config != other.pk_config) return false
      if (final_config != other.final_config) return false
      return true
    }

    // Same cached 37-multiplier scheme as the outer message; the order of the terms fixes the
    // value, so reordering fields changes every hash.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (quality_config?.hashCode() ?: 0)
        result = result * 37 + (pk_config?.hashCode() ?: 0)
        result = result * 37 + (final_config?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Null configs are left out, so Data() prints as Data{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (quality_config != null) result += """quality_config=$quality_config"""
      if (pk_config != null) result += """pk_config=$pk_config"""
      if (final_config != null) result += """final_config=$final_config"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    // Returns a new Data with any subset of configs replaced, keeping the rest and the unknown
    // bytes.
    fun copy(
      quality_config: QualityConfig? = this.quality_config,
      pk_config: PkConfig? = this.pk_config,
      final_config: FinalConfig? = this.final_config,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(quality_config, pk_config, final_config, unknownFields)

    // Holds the Data adapter, its Parcelable creator and the serialization version. The adapter is
    // registered as length-delimited, so when Data is nested it is written as a tag, a byte length
    // and then its body.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.BrokerPkHomeResp.Data", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Must return exactly the number of bytes the forward encode writes, because the parent
        // writes this number as the length prefix before the body. A Data with only an empty
        // quality_config gives 0 + 2 = 2: one tag byte for field 1 and one length byte of 0.
        override fun encodedSize(value: Data): Int {
          var size = value.unknownFields.size
          if (value.quality_config != null) size += QualityConfig.ADAPTER.encodedSizeWithTag(1, value.quality_config)
          if (value.pk_config != null) size += PkConfig.ADAPTER.encodedSizeWithTag(2, value.pk_config)
          if (value.final_config != null) size += FinalConfig.ADAPTER.encodedSizeWithTag(3, value.final_config)
          return size
        }

        // Writes configs in ascending tag order and then the kept unknown bytes, so a re-encoded
        // message puts unrecognised tags after the known ones.
        override fun encode(writer: ProtoWriter, value: Data) {
          if (value.quality_config != null) QualityConfig.ADAPTER.encodeWithTag(writer, 1, value.quality_config)
          if (value.pk_config != null) PkConfig.ADAPTER.encodeWithTag(writer, 2, value.pk_config)
          if (value.final_config != null) FinalConfig.ADAPTER.encodeWithTag(writer, 3, value.final_config)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so steps run in the
        // opposite order: unknown bytes first and tag 1 last, which leaves the finished bytes in
        // the same order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.final_config != null) FinalConfig.ADAPTER.encodeWithTag(writer, 3, value.final_config)
          if (value.pk_config != null) PkConfig.ADAPTER.encodeWithTag(writer, 2, value.pk_config)
          if (value.quality_config != null) QualityConfig.ADAPTER.encodeWithTag(writer, 1, value.quality_config)
        }

        // Starts every field at null and fills it as tags arrive, so a tag that never appears
        // leaves that config null.
        override fun decode(reader: ProtoReader): Data {
          var quality_config: QualityConfig? = null
          var pk_config: PkConfig? = null
          var final_config: FinalConfig? = null
          // forEachTag walks the fields of this message until its end and returns the bytes
          // gathered by readUnknownField for tags outside 1 to 3.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Plain assignment means that if a tag repeats, the later sub-message replaces the
              // earlier one rather than being merged with it.
              1 -> quality_config = QualityConfig.ADAPTER.decode(reader)
              2 -> pk_config = PkConfig.ADAPTER.decode(reader)
              3 -> final_config = FinalConfig.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            quality_config = quality_config,
            pk_config = pk_config,
            final_config = final_config,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into each present config and drops this level's unknown bytes; null
        // configs stay null.
        override fun redact(value: Data): Data = value.copy(
          quality_config = value.quality_config?.let(QualityConfig.ADAPTER::redact),
          pk_config = value.pk_config?.let(PkConfig.ADAPTER::redact),
          final_config = value.final_config?.let(FinalConfig.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // The Parcelable creator rebuilds a Data from a Parcel through ADAPTER, so the parcelled
      // form is the protobuf encoding itself.
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Config with a UINT32 id, two string times and two UINT32 counts under tags 1 to 5. Every field
   * has a non-null default of 0 or "", and those defaults are never sent on the wire.
   */
  class QualityConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityId",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityStartTime",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityEndTime",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityStartLeftTime",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityEndLeftTime",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_left_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<QualityConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Field-by-field comparison after the unknown bytes; strings compare by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is QualityConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      return true
    }

    /**
     * Folds the unknown bytes and all five fields into one value with multiplier 37 and caches it;
     * a zero result is recomputed on later calls.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Unlike the nullable message fields, scalars are always printed, even at their defaults, so
     * QualityConfig() still lists activity_id=0 and both empty times.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      // String values pass through sanitize before being joined, which escapes their text so it
      // does not read as part of the surrounding commas and braces.
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      return result.joinToString(prefix = "QualityConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces any subset of the five fields; omitted ones and the unknown bytes are kept from
     * this instance.
     */
    fun copy(
      activity_id: Int = this.activity_id,
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      unknownFields: ByteString = this.unknownFields
    ): QualityConfig = QualityConfig(activity_id, activity_start_time, activity_end_time,
        activity_start_left_time, activity_end_left_time, unknownFields)

    /**
     * Adapter, creator and serialization version for QualityConfig, registered under its type URL
     * and schema file name.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<QualityConfig> = object : ProtoAdapter<QualityConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        QualityConfig::class, 
        "type.googleapis.com/pb.BrokerPkHomeResp.QualityConfig", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Adds the tag and value size of every non-default field to the unknown byte count. For
        // activity_id = 5 and activity_start_time = "abc": field 1 takes 1 tag byte plus 1 varint
        // byte, field 2 takes 1 tag byte, 1 length byte and 3 data bytes, so the total is 7.
        override fun encodedSize(value: QualityConfig): Int {
          var size = value.unknownFields.size
          // The != 0 and != "" checks must match the forward and reverse encode exactly, or the
          // length written by a parent would disagree with the bytes that follow.
          if (value.activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          if (value.activity_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_start_time)
          if (value.activity_end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_end_time)
          if (value.activity_start_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          return size
        }

        // Writes non-default fields in tag order 1 to 5 and then the unknown bytes; a
        // QualityConfig at all defaults with no unknown bytes writes nothing.
        override fun encode(writer: ProtoWriter, value: QualityConfig) {
          if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for a writer that works from the end of the buffer: unknown
        // bytes first, then tags 5 down to 1.
        override fun encode(writer: ReverseProtoWriter, value: QualityConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // Locals start at the field defaults, so any tag missing from the input yields 0 or "" in
        // the result.
        override fun decode(reader: ProtoReader): QualityConfig {
          var activity_id: Int = 0
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 values are held in a signed Int, so a wire value above 2147483647 shows up
              // negative; 3000000000 decodes as -1294967296.
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              3 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return QualityConfig(
            activity_id = activity_id,
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; no field here is marked for redaction, so ids, times
        // and counts are returned as they were.
        override fun redact(value: QualityConfig): QualityConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator that reads and writes QualityConfig in a Parcel through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<QualityConfig> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Config with the same two string times and two UINT32 counts as QualityConfig but no id, so its
   * tags run 1 to 4 and each field sits one tag lower than its namesake there. Bytes from one type
   * cannot be read as the other without the fields landing in the wrong places.
   */
  class PkConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityStartTime",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityEndTime",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityStartLeftTime",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityEndLeftTime",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_left_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<PkConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only to another PkConfig with matching unknown bytes and all four fields; a
     * QualityConfig with the same times is never equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PkConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      return true
    }

    /**
     * Cached hash over the unknown bytes and four fields in declaration order.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * All four fields are always printed, with both times run through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      return result.joinToString(prefix = "PkConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a PkConfig with the given fields replaced and the rest, including unknown bytes,
     * kept.
     */
    fun copy(
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      unknownFields: ByteString = this.unknownFields
    ): PkConfig = PkConfig(activity_start_time, activity_end_time, activity_start_left_time,
        activity_end_left_time, unknownFields)

    /**
     * Adapter, creator and serialization version for PkConfig.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PkConfig> = object : ProtoAdapter<PkConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        PkConfig::class, 
        "type.googleapis.com/pb.BrokerPkHomeResp.PkConfig", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Same sizing rules as QualityConfig but with tags 1 to 4; every tag here is below 16, so
        // each tag costs one byte.
        override fun encodedSize(value: PkConfig): Int {
          var size = value.unknownFields.size
          if (value.activity_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_start_time)
          if (value.activity_end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_end_time)
          if (value.activity_start_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_end_left_time)
          return size
        }

        // Non-default fields go out in tag order 1 to 4, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: PkConfig) {
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_start_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_end_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_end_left_time)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-writer mirror: unknown bytes first, then tags 4 down to 1, giving the same final
        // byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: PkConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_end_left_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.activity_start_left_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_end_time)
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_start_time)
        }

        // Any of tags 1 to 4 not present leaves its default; a repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): PkConfig {
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              2 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              // Same signed Int storage of a UINT32 as in QualityConfig, so very large counts read
              // back negative.
              3 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              4 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PkConfig(
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            unknownFields = unknownFields
          )
        }

        // Clears only the unknown bytes and keeps every field value.
        override fun redact(value: PkConfig): PkConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator that moves PkConfig through a Parcel via ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<PkConfig> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Has the same five fields and tags as QualityConfig but is a separate type, so the two never
   * compare equal and each must be decoded with its own adapter, although their wire bytes have
   * the same layout.
   */
  class FinalConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityId",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityStartTime",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "activityEndTime",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityStartLeftTime",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "activityEndLeftTime",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY
    )
    val activity_end_left_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FinalConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Requires a FinalConfig on the other side, then matches unknown bytes and all five fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FinalConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      return true
    }

    /**
     * Cached hash over unknown bytes and the five fields; a zero result is not cached and is
     * recomputed.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all five fields, defaults included, with times passed through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      return result.joinToString(prefix = "FinalConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Rebuilds a FinalConfig with any fields replaced, keeping unknown bytes by default.
     */
    fun copy(
      activity_id: Int = this.activity_id,
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      unknownFields: ByteString = this.unknownFields
    ): FinalConfig = FinalConfig(activity_id, activity_start_time, activity_end_time,
        activity_start_left_time, activity_end_left_time, unknownFields)

    /**
     * Adapter, creator and serialization version for FinalConfig.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FinalConfig> = object : ProtoAdapter<FinalConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        FinalConfig::class, 
        "type.googleapis.com/pb.BrokerPkHomeResp.FinalConfig", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Sums the unknown byte count and the tagged size of each non-default field; a FinalConfig
        // at all defaults with no unknown bytes has size 0.
        override fun encodedSize(value: FinalConfig): Int {
          var size = value.unknownFields.size
          if (value.activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          if (value.activity_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_start_time)
          if (value.activity_end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_end_time)
          if (value.activity_start_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          return size
        }

        // Writes tags 1 to 5 for non-default fields, then unknown bytes, in the order the sizing
        // above assumes.
        override fun encode(writer: ProtoWriter, value: FinalConfig) {
          if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          writer.writeBytes(value.unknownFields)
        }

        // Runs the forward steps backwards for the end-first writer so the finished bytes match
        // the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: FinalConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_end_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // Fills each field from its tag, leaving defaults for absent ones and sending any other
        // tag to readUnknownField.
        override fun decode(reader: ProtoReader): FinalConfig {
          var activity_id: Int = 0
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An id above the signed Int range arrives as a negative value, as in QualityConfig.
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              3 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FinalConfig(
            activity_id = activity_id,
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes only; all five field values stay.
        override fun redact(value: FinalConfig): FinalConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Creator that moves FinalConfig through a Parcel via ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<FinalConfig> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter, creator and serialization version for the outer response, the entry point for reading
   * or writing a whole response.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BrokerPkHomeResp> = object : ProtoAdapter<BrokerPkHomeResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerPkHomeResp::class, 
      "type.googleapis.com/pb.BrokerPkHomeResp", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Adds each present nested message's tagged, length-prefixed size to the unknown byte count,
      // which in turn depends on each nested adapter's encodedSize being exact.
      override fun encodedSize(value: BrokerPkHomeResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A present but empty Data still costs 2 bytes, the tag byte 18 (field 2 shifted left 3,
        // OR wire type 2) plus a length byte of 0, so an empty block survives a round trip as
        // non-null instead of turning into null.
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Writes common as tag 1, then data_ as tag 2, then the unknown bytes; null fields are
      // skipped entirely.
      override fun encode(writer: ProtoWriter, value: BrokerPkHomeResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // For the end-first writer the steps run reversed, unknown bytes, tag 2, tag 1, so the
      // output reads in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BrokerPkHomeResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Both nested fields start as null and stay null unless their tag appears in the input.
      override fun decode(reader: ProtoReader): BrokerPkHomeResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag 2 replaces the earlier Data rather than merging the two, so configs
            // present only in the earlier block are lost.
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The result keeps the unknown bytes gathered above, so re-encoding it reproduces tags
        // this code does not read.
        return BrokerPkHomeResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction passes down into CommonData and Data through their adapters and clears the
      // unknown bytes at this level, so a redacted response has none left at any level shown here.
      override fun redact(value: BrokerPkHomeResp): BrokerPkHomeResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creator used when the response is read back from a Parcel, decoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BrokerPkHomeResp> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for the outer response class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
