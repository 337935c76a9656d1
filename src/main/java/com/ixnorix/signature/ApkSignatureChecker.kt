package com.ixnorix.signature

/**
 * Shared by the signature plugin: the upper-case hex digits the certificate's SHA-1 is written
 * with (the colon-joined form "AB:CD:…" matches upper-case pairs only).
 */
object ApkSignatureChecker {
    val hexDigits: CharArray = "0123456789ABCDEF".toCharArray()
}
