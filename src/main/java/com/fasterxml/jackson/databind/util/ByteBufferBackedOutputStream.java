/*
 * Adapts either a ByteBuffer or a FileOutputStream to OutputStream: the constructor used fixes
 * variant and _b, and each method switches on variant and casts _b to match. Methods that declare
 * no IOException catch it and rethrow it unchecked through sneakyThrow.
 */
package com.fasterxml.jackson.databind.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class ByteBufferBackedOutputStream extends OutputStream {
    // 0: writes into a ByteBuffer, 1: writes into a FileOutputStream
    public final int variant;
    /**
     * Holds the ByteBuffer or FileOutputStream chosen by the constructor; only the cast that
     * matches variant is valid.
     */
    public final Object _b;

    public ByteBufferBackedOutputStream(ByteBuffer bb) {
        this.variant = 0;
        this._b = bb;
    }

    public ByteBufferBackedOutputStream(FileOutputStream fileDescriptor) {
        this.variant = 1;
        this._b = fileDescriptor;
    }

    @Override
    public final void close() {
        try {
            switch (this.variant) {
                case 1:
                    // The FileOutputStream is not closed here, so whoever created it stays
                    // responsible for closing it.
                    return;
                default:
                    super.close();
                    return;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.variant) {
            case 1:
                ((FileOutputStream) this._b).flush();
                return;
            default:
                super.flush();
                return;
        }
    }

    @Override
    public final void write(byte[] bytes) {
        try {
            switch (this.variant) {
                case 1:
                    Intrinsics.checkNotNullParameter(bytes, "b");
                    ((FileOutputStream) this._b).write(bytes);
                    return;
                default:
                    // The base implementation calls write(bytes, 0, bytes.length), which lands in
                    // the ByteBuffer put of the three-argument write.
                    super.write(bytes);
                    return;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        try {
            switch (this.variant) {
                case 0:
                    ((ByteBuffer) this._b).put(bytes, offset, length);
                    return;
                default:
                    Intrinsics.checkNotNullParameter(bytes, "bytes");
                    ((FileOutputStream) this._b).write(bytes, offset, length);
                    return;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void write(int i) throws IOException {
        switch (this.variant) {
            case 0:
                ((ByteBuffer) this._b).put((byte) i);
                return;
            default:
                ((FileOutputStream) this._b).write(i);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
