/*
 * Checks that ByteBufferBackedOutputStream writes single bytes, whole arrays and array slices in
 * call order. It is tested both over a ByteBuffer and over a FileOutputStream, and close() is
 * called in each case.
 */
package com.fasterxml.jackson.databind.util

import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ByteBufferBackedOutputStreamTest {
    @Test fun writesBytesArraysAndSlicesIntoABuffer() {
        val buffer = ByteBuffer.allocate(8)
        val out = ByteBufferBackedOutputStream(buffer)
        out.write(1)
        out.write(byteArrayOf(2, 3))
        // The slice starts at index 1 and has length 2, so only 4 and 5 are written and both 9s
        // are skipped. The position ends at 1 + 2 + 2 = 5.
        out.write(byteArrayOf(9, 4, 5, 9), 1, 2)
        out.close()
        assertEquals(5, buffer.position())
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), buffer.array().copyOf(5))
    }

    @Test fun writesIntoAFileThatStaysOpenAfterClose() {
        val file = File.createTempFile("bbos", ".bin")
        FileOutputStream(file).use { target ->
            val out = ByteBufferBackedOutputStream(target)
            out.write(7)
            out.write(byteArrayOf(8, 9))
            out.write(byteArrayOf(0, 10, 11), 1, 2)
            out.flush()
            out.close()
            target.write(12) // still open: close left it to its owner
        }
        // The file holds the stream's five bytes and then target's own 12, showing the writes
        // reached the file in call order.
        assertArrayEquals(byteArrayOf(7, 8, 9, 10, 11, 12), file.readBytes())
        file.delete()
    }
}
