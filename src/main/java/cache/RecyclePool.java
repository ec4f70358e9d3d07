/*
 * Pools released HeaderParser objects in a deque; kind 1 starts the deque with zero capacity.
 */
package cache;

import gif.HeaderParser;

import java.util.ArrayDeque;

import util.Utils;

public final class RecyclePool {
    public final ArrayDeque pool;

    public RecyclePool(int kind) {
        switch (kind) {
            case 1:
                char[] hexChars = Utils.hexChars;
                this.pool = new ArrayDeque(0);
                return;
            default:
                this.pool = new ArrayDeque();
                return;
        }
    }

    /**
     * Clears the parser's data and header so pooled parsers keep no old buffers. It is
     * synchronized because ArrayDeque is not thread-safe.
     */
    public synchronized void release(HeaderParser parser) {
        parser.rawData = null;
        parser.header = null;
        this.pool.offer(parser);
    }
}
