package sg.syderex.network.exception

/**
 * 网络请求异常
 */
class ApiException(
        // 异常信息
        val errorMessage: String,
        // 异常状态码
        val errorCode: Int
) : Throwable()
