package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Numbers are the wire values and are sparse (0–16, 200–407, 1001–2000, then 20106 upward).
 * Renumbering a constant changes what peers read.
 */
enum class RESULT_CODE(
    override val value: Int
) : WireEnum {
  /**
   * RESULT_CODE_OK (0) and HTTP_STATUS_OK (200) are separate constants, so a success check against
   * one does not match the other.
   */
  RESULT_CODE_OK(0),

  /**
   * The operation was cancelled.
   */
  ERR_CANCELLED(1),

  /**
   * Unknown server error.
   */
  ERR_SERVER_UNKNOWN(2),

  /**
   * Client specified an invalid argument.
   */
  ERR_INVALID_PARAM(3),

  /**
   * Deadline expired before operation could complete.
   */
  ERR_DEADLINE_EXCEEDED(4),

  /**
   * Some requested entity was not found.
   */
  ERR_CANNOT_FIND(5),

  /**
   * The entity that a client attempted to create already exists.
   */
  ERR_ALREADY_EXISTS(6),

  /**
   * The caller does not have permission to execute the specified
   * operation.
   */
  ERR_PERMISSION_DENIED(7),

  /**
   * Some resource has been exhausted.
   */
  ERR_RESOURCE_EXHAUSTED(8),

  /**
   * Operation was rejected because the system is not in a state
   * required for the operation's execution.
   */
  ERR_FAILED_PRECONDITION(9),

  /**
   * The operation was aborted.
   */
  ERR_ABORTED(10),

  /**
   * Operation was attempted past the valid range.
   */
  ERR_OUT_OF_RANGE(11),

  /**
   * Operation is not implemented or not supported/enabled in this service.
   */
  ERR_UNIMPLEMENTED(12),

  /**
   * Internal server error.
   */
  ERR_SERVER_INTERNAL(13),

  /**
   * The service is currently unavailable.
   */
  ERR_UNAVAILABLE(14),

  /**
   * Unrecoverable data loss or corruption.
   */
  ERR_DATA_LOSS(15),

  /**
   * The request does not have valid authentication credentials for the
   * operation.
   */
  ERR_AUTH_FAILED(16),

  /**
   * 正常Http状态码
   */
  HTTP_STATUS_OK(200),

  /**
   * 被黑名单过滤，发送失败
   */
  ERR_SEND_FAILED_BLACK_LIST(405),

  /**
   * 不在白名单内，发送失败
   */
  ERR_SEND_FAILED_NOT_WHITE_LIST(407),

  /**
   * 通用结果码
   */
  RESULT_CODE_UNIVERSAL(1001),

  /**
   * 发送消息失败
   */
  ERR_SENDMQ_FAILED(1002),

  /**
   * 房间登录需要重试
   */
  ERR_ROOM_SIGNIN_RETRY(2000),

  /**
   * 聊天被禁
   */
  CHAT_BAN(20106),

  /**
   * 发言频率过快
   */
  ERR_EXCEED_SENDLIMIT(20604),

  /**
   * 消息中包含敏感词
   */
  SENSITIVE(21501),

  /**
   * 交易类敏感词
   */
  TRANSACTION_SENSITIVE(21502),

  /**
   * 鉴黄错误
   */
  PORN(21550),

  /**
   * 对方已不在群中
   */
  ERR_NOT_GROUP_MEMBER(22406),

  /**
   * 被禁言
   */
  MUTE(22408),

  /**
   * 群不存在/群已解散
   */
  ERR_GROUP_NOT_EXIST(22410),

  /**
   * 被对方拉黑
   */
  BLACK(22440),

  /**
   * 消息字符数超限
   */
  ERR_MSG_SIZE_OVERFLOW(30016),

  /**
   * 登录信息无效
   */
  ERR_SIGNIN_INVALID(31004),

  /**
   * 登录信息不匹配
   */
  ERR_SIGNIN_NOT_MATCH(31005),

  /**
   * 被封禁
   */
  ERR_BAN(31009),

  /**
   * 账号在其他设备登录
   */
  ERR_SIGNIN_OTHER_DEVICE(31010),

  /**
   * 账号在同一设备登录
   */
  ERR_SIGNIN_SAME_DEVICE(31011),

  /**
   * 数据库错误
   */
  ERR_DB(33002),

  /**
   * Redis错误
   */
  ERR_REDIS(33003),

  /**
   * 不是群成员
   */
  ERR_NO_GROUP_MEMBER(33004),

  /**
   * 内部通信错误
   */
  ERR_RPC(33005),

  /**
   * fromUserId 无效
   */
  ERR_INVALID_FROMUSERID(33006),

  /**
   * 房间没有接入网关
   */
  ERR_ROOM_NO_GATE(33007),

  ERR_DISTURB_ALL(33008),

  ERR_DISTURB_FRIEND(33009),

  ERR_DISTURB_FOLLOW(33010),

  ERR_DISTURB_FANS(33011);

  companion object {
    /**
     * Zero, RESULT_CODE_OK, is the proto3 default: a field holding it is left off the wire, and a
     * missing field decodes to it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RESULT_CODE> = object : EnumAdapter<RESULT_CODE>(
      RESULT_CODE::class,
      Syntax.PROTO_3,
      RESULT_CODE_OK
    ) {
      override fun fromValue(value: Int) = RESULT_CODE.fromValue(value)
    }

    /**
     * Every constant's number must also be listed here, or that constant decodes as null. Unlisted
     * numbers, such as 17 or 404, also give null.
     */
    @JvmStatic
    fun fromValue(value: Int): RESULT_CODE? = when (value) {
      0 -> RESULT_CODE_OK
      1 -> ERR_CANCELLED
      2 -> ERR_SERVER_UNKNOWN
      3 -> ERR_INVALID_PARAM
      4 -> ERR_DEADLINE_EXCEEDED
      5 -> ERR_CANNOT_FIND
      6 -> ERR_ALREADY_EXISTS
      7 -> ERR_PERMISSION_DENIED
      8 -> ERR_RESOURCE_EXHAUSTED
      9 -> ERR_FAILED_PRECONDITION
      10 -> ERR_ABORTED
      11 -> ERR_OUT_OF_RANGE
      12 -> ERR_UNIMPLEMENTED
      13 -> ERR_SERVER_INTERNAL
      14 -> ERR_UNAVAILABLE
      15 -> ERR_DATA_LOSS
      16 -> ERR_AUTH_FAILED
      200 -> HTTP_STATUS_OK
      405 -> ERR_SEND_FAILED_BLACK_LIST
      407 -> ERR_SEND_FAILED_NOT_WHITE_LIST
      1001 -> RESULT_CODE_UNIVERSAL
      1002 -> ERR_SENDMQ_FAILED
      2000 -> ERR_ROOM_SIGNIN_RETRY
      20106 -> CHAT_BAN
      20604 -> ERR_EXCEED_SENDLIMIT
      21501 -> SENSITIVE
      21502 -> TRANSACTION_SENSITIVE
      21550 -> PORN
      22406 -> ERR_NOT_GROUP_MEMBER
      22408 -> MUTE
      22410 -> ERR_GROUP_NOT_EXIST
      22440 -> BLACK
      30016 -> ERR_MSG_SIZE_OVERFLOW
      31004 -> ERR_SIGNIN_INVALID
      31005 -> ERR_SIGNIN_NOT_MATCH
      31009 -> ERR_BAN
      31010 -> ERR_SIGNIN_OTHER_DEVICE
      31011 -> ERR_SIGNIN_SAME_DEVICE
      33002 -> ERR_DB
      33003 -> ERR_REDIS
      // ERR_NO_GROUP_MEMBER (33004) and ERR_NOT_GROUP_MEMBER (22406) are distinct numbers and
      // compare unequal.
      33004 -> ERR_NO_GROUP_MEMBER
      33005 -> ERR_RPC
      33006 -> ERR_INVALID_FROMUSERID
      33007 -> ERR_ROOM_NO_GATE
      33008 -> ERR_DISTURB_ALL
      33009 -> ERR_DISTURB_FRIEND
      33010 -> ERR_DISTURB_FOLLOW
      33011 -> ERR_DISTURB_FANS
      else -> null
    }
  }
}
