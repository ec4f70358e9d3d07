/*
 * Converts a resource whose content wraps a byte buffer into a byte-array resource, or returns the
 * resource as it is when kind is 0. For any other kind, the buffer is taken from the resource's
 * content. Its bytes become either the buffer's own backing array or a fresh copy.
 */
package app.converter;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import buffer.ArraySlice;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import media.BufferSource;
import media.BufferedContent;

import util.ByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferConverter implements Converter {
    public static final ByteBufferConverter IDENTITY = new ByteBufferConverter(0);
    public final int kind;

    public ByteBufferConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Resource transform(Resource resource, Options options) {
        switch (this.kind) {
            case 0:
                // kind 0 passes the resource through unchanged
                return resource;
            default:
                ByteBuffer buffer = ((BufferSource) ((BufferedContent) resource.get()).state.source).reader.buffer.asReadOnlyBuffer();
                AtomicReference bufferRef = ByteBufferUtil.BUFFER_REF;
                ArraySlice arraySlice;
                // A slice is recorded only for a writable buffer backed by a heap array, covering
                // that array from arrayOffset up to the buffer's limit.
                if (!buffer.isReadOnly() && buffer.hasArray()) {
                    arraySlice = new ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
                } else {
                    arraySlice = null;
                }
                byte[] bytes;
                // The backing array is handed out directly only when the slice starts at 0 and
                // spans the whole array, so the result holds no bytes outside the content.
                if (arraySlice != null && arraySlice.offset == 0 && arraySlice.limit == ((byte[]) arraySlice.array).length) {
                    bytes = buffer.array();
                } else {
                    ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
                    // The copy is sized to the limit and filled from position 0, so a limit of 10
                    // gives a 10-byte array.
                    bytes = new byte[readOnlyBuffer.limit()];
                    ((Buffer) readOnlyBuffer).position(0);
                    readOnlyBuffer.get(bytes);
                }
                return new BytesResource(bytes);
        }
    }
}
