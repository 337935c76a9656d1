package com.chenenyu.dfa.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.zip.GZIPOutputStream

class BSPatchTest {
    private fun gzip(bytes: ByteArray): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(bytes) } }.toByteArray()

    private fun longs(vararg values: Long): ByteArray =
        ByteArrayOutputStream().also { out -> DataOutputStream(out).use { d -> values.forEach { d.writeLong(it) } } }.toByteArray()

    @Test
    fun appliesDiffAndExtraBlocksToTheOldBytes() {
        val old = "hello".toByteArray()
        val new = "hellp!".toByteArray()
        val ctrl = gzip(longs(5, 1, 0))
        val diff = gzip(ByteArray(5) { (new[it] - old[it]).toByte() })
        val extra = gzip("!".toByteArray())
        val patch = "BZDIFF40".toByteArray() + longs(ctrl.size.toLong(), diff.size.toLong(), new.size.toLong()) + ctrl + diff + extra
        assertArrayEquals(new, BSPatch.patch(old, patch))
    }

    @Test
    fun refusesWhatIsNotAPatch() {
        assertThrows(IOException::class.java) { BSPatch.patch("old".toByteArray(), "PK\u0003\u0004 not a patch at all, just bytes".toByteArray()) }
        assertThrows(IOException::class.java) { BSPatch.patch("old".toByteArray(), "BZDIFF40".toByteArray()) }
    }
}
