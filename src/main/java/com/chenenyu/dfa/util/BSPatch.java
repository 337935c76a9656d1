package com.chenenyu.dfa.util;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Applies a patch made by BSDiff. Layout: the 8-byte magic "BZDIFF40", then three 8-byte
 * big-endian lengths (compressed control block, compressed diff block, new file size), then the
 * control, diff and extra blocks, each GZIP-compressed. The control block is a run of triples
 * (diff length, extra length, seek): diff-length bytes are old bytes plus diff bytes, then
 * extra-length bytes are copied, then the old position moves by seek.
 */
public final class BSPatch {
    public static final byte[] MAGIC = "BZDIFF40".getBytes();
    public static final int HEADER_SIZE = 32;

    private BSPatch() {
    }

    public static byte[] patch(byte[] oldBytes, byte[] patchBytes) throws IOException {
        if (patchBytes.length < HEADER_SIZE) {
            throw new IOException("Corrupt patch: too short");
        }
        for (int i = 0; i < MAGIC.length; i++) {
            if (patchBytes[i] != MAGIC[i]) {
                throw new IOException("Corrupt patch: bad magic");
            }
        }
        DataInputStream header = new DataInputStream(new ByteArrayInputStream(patchBytes, 8, 24));
        long ctrlLen = header.readLong();
        long diffLen = header.readLong();
        long newSize = header.readLong();
        if (ctrlLen < 0 || diffLen < 0 || newSize < 0 || HEADER_SIZE + ctrlLen + diffLen > patchBytes.length) {
            throw new IOException("Corrupt patch: bad lengths");
        }
        int ctrlOffset = HEADER_SIZE;
        int diffOffset = (int) (ctrlOffset + ctrlLen);
        int extraOffset = (int) (diffOffset + diffLen);
        try (DataInputStream ctrl = new DataInputStream(block(patchBytes, ctrlOffset, (int) ctrlLen));
             InputStream diff = block(patchBytes, diffOffset, (int) diffLen);
             InputStream extra = block(patchBytes, extraOffset, patchBytes.length - extraOffset)) {

            byte[] newBytes = new byte[(int) newSize];
            int oldPos = 0;
            int newPos = 0;
            while (newPos < newSize) {
                long addLen = ctrl.readLong();
                long copyLen = ctrl.readLong();
                long seek = ctrl.readLong();
                if (addLen < 0 || copyLen < 0 || newPos + addLen + copyLen > newSize) {
                    throw new IOException("Corrupt patch: bad control entry");
                }
                readFully(diff, newBytes, newPos, (int) addLen);
                for (int i = 0; i < addLen; i++) {
                    if (oldPos + i >= 0 && oldPos + i < oldBytes.length) {
                        newBytes[newPos + i] += oldBytes[oldPos + i];
                    }
                }
                newPos += addLen;
                oldPos += addLen;
                readFully(extra, newBytes, newPos, (int) copyLen);
                newPos += copyLen;
                oldPos += seek;
            }
            return newBytes;
        }
    }

    private static InputStream block(byte[] bytes, int offset, int length) throws IOException {
        return new GZIPInputStream(new ByteArrayInputStream(bytes, offset, length));
    }

    private static void readFully(InputStream in, byte[] target, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            int n = in.read(target, offset + done, length - done);
            if (n < 0) {
                throw new IOException("Corrupt patch: block ended early");
            }
            done += n;
        }
    }
}
