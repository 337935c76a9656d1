package com.ixrelin.beauty.download

import java.io.IOException

/**
 * A downloaded package that cannot be unpacked or lacks the files an installation needs.
 */
class InvalidBeautyArchiveException(message: String, cause: Throwable? = null) : IOException(message, cause)
