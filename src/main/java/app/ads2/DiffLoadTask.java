/*
 * Runnable that does one of two jobs, chosen by the constructor used: mode 0 starts an app-open ad
 * load from a context, ad unit id and request, and mode 1 computes the difference between two
 * lists. The diff keeps a stack of old/new index ranges. For each range it finds a middle snake
 * where a forward and a backward Myers search meet, splits the range around that snake, and
 * repeats until no range is left. The collected snakes are sorted and bundled with the matcher and
 * both search arrays into m_2, which is handed to the owner's c executor. The search itself runs
 * on the thread that calls run(); only the delivery is posted. Every field means something
 * different in each mode, so read it together with mode.
 */
package app.ads2;

import com.google.android.gms.ads.AdRequest;

import M1.c_2;

import X0.e;
import X0.m_2;
import X0.o_2;
import X0.p_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Cm;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.Pb;
import com.google.android.gms.internal.ads.Y5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DiffLoadTask implements Runnable {

    /**
     * Set to 0 by the ad constructor and 1 by the list constructor; run() treats any value other
     * than 0 as the diff job.
     */
    public final int mode;

    /**
     * Holds the ad load callback in mode 0, or the e whose c field receives the diff result in
     * mode 1.
     */
    public final Object owner;

    /**
     * Context in mode 0, old list in mode 1.
     */
    public final Object first;

    /**
     * Ad unit id in mode 0, new list in mode 1.
     */
    public final Object second;

    /**
     * Passed to Y5_2 in mode 0, where the ad constructor always sets it to 1.
     */
    public final int index;

    /**
     * AdRequest in mode 0; null in mode 1.
     */
    public final Object extra;

    /**
     * Both lists must stay unchanged until run() finishes; the search reads them repeatedly
     * through the matcher, and if they change the searches may never meet and run() throws.
     */
    public DiffLoadTask(e diffUtilCallback, List list, List list2, int i) {
        mode = 1;
        this.owner = diffUtilCallback;
        this.first = list;
        this.second = list2;
        index = i;
        this.extra = null;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.first;
                int i = this.index;
                String str = (String) this.second;
                // Y5_2 receives the request's a field, not the AdRequest itself.
                AdRequest orientationCheckRequest = (AdRequest) this.extra;
                AdLoaderBase adLoaderBase = (AdLoaderBase) this.owner;
                try {
                    Y5_2 y5_2 = new Y5_2(context, str, orientationCheckRequest.a, i, adLoaderBase);
                    y5_2.a();
                } catch (IllegalStateException e) {
                    // Only IllegalStateException is caught here, and it is reported under the
                    // AppOpenAd.load tag; any other exception leaves run().
                    Pb.a(context).b("AppOpenAd.load", e);
                }
                break;
            default:
                // The R(oldPos, newPos) result of runnable is the match test: true lets either
                // search step diagonally across equal items.
                c_2 runnable = new c_2(this, 26);
                final int oldSize = ((List) this.first).size();
                final int newSize = ((List) this.second).size();
                // snakes collects diagonal runs, ranges is a LIFO work stack of subproblems, and
                // pool recycles o_2 objects from ranges that produced no snake.
                final ArrayList<p_2> snakes = new ArrayList<>();
                final ArrayList<o_2> ranges = new ArrayList<>();
                final ArrayList<o_2> pool = new ArrayList<>();
                // Fields a and b are the old-list start and end, c and d the new-list start and
                // end; the first range covers both lists whole.
                o_2 initialRange = new o_2();
                initialRange.a = 0;
                initialRange.b = oldSize;
                initialRange.c = 0;
                initialRange.d = newSize;
                ranges.add(initialRange);
                // Diagonal k is stored at index maxSteps + k so that negative k stays in bounds;
                // for 3 old and 5 new items maxSteps is 3+5+2=10, each array holds 20 slots and
                // diagonal 0 sits at index 10.
                int maxSteps = oldSize + newSize + Math.abs(oldSize - newSize);
                int bufSize = maxSteps * 2;
                // forward keeps the furthest x reached on each diagonal from the top-left corner,
                // backward the smallest x reached from the bottom-right; both are reused for every
                // range and passed on in the result.
                final int[] forward = new int[bufSize];
                final int[] backward = new int[bufSize];
                // The last range pushed is taken first, so the right half added at the end of each
                // pass is searched next.
                while (!ranges.isEmpty()) {
                    o_2 range = ranges.remove(ranges.size() - 1);
                    final int oldListStart = range.a;
                    final int oldListEnd = range.b;
                    final int newListStart = range.c;
                    final int newListEnd = range.d;
                    final int oldSizeRange = oldListEnd - oldListStart;
                    final int newSizeRange = newListEnd - newListStart;
                    p_2 snake = null;

                    // A range that is empty on either side has no diagonal to search, so snake
                    // stays null and the range goes to the pool.
                    if (oldSizeRange >= 1 && newSizeRange >= 1) {
                        final int delta = oldSizeRange - newSizeRange;
                        // dLimit bounds how many edit steps each search takes before they must
                        // meet; for 3 old and 5 new items delta is -2 and dLimit is (3+5+1)/2=4.
                        final int dLimit = (oldSizeRange + newSizeRange + 1) / 2;
                        // Only the window this range can touch is reset: forward to 0, the local x
                        // origin, and backward, shifted by delta, to oldSizeRange, the local x
                        // end.
                        Arrays.fill(forward, maxSteps - dLimit - 1, maxSteps + dLimit + 1, 0);
                        Arrays.fill(backward, (maxSteps - dLimit - 1) + delta, (maxSteps + dLimit + 1) + delta, oldSizeRange);

                        // The parity of delta decides which pass can detect the overlap: odd means
                        // the forward pass checks it, even means the backward pass does.
                        boolean deltaIsOdd = (delta % 2 != 0);

                        for (int d = 0; d <= dLimit && snake == null; d++) {
                            // 정방향 탐색
                            for (int k = -d; k <= d && snake == null; k += 2) {

                                // At k=-d the only move is down from k+1 and at k=d only right
                                // from k-1; in between, the neighbour that reached further x is
                                // followed, and taking x from k+1 is an insertion while x from k-1
                                // plus one is a removal.
                                boolean kIsMax = (k == -d) || ((k != d) && (forward[maxSteps + k - 1] < forward[maxSteps + k + 1]));
                                int startX = kIsMax ? forward[maxSteps + k + 1] : (forward[maxSteps + k - 1] + 1);
                                // y follows from x on diagonal k as y = x - k; for example x=3 on
                                // k=1 gives y=2.
                                int endX = startX - k;

                                // Deletion(true) or Insertion(false)
                                boolean isRemoval = !kIsMax;

                                // 대각선 이동
                                while (startX < oldSizeRange && endX < newSizeRange &&
                                        runnable.R(oldListStart + startX, newListStart + endX)) {
                                    ++startX;
                                    ++endX;
                                }
                                // The furthest x after sliding over matched items is recorded;
                                // with one old and one new item that match, d=0 and k=0 start at
                                // x=0 and slide to x=1.
                                forward[maxSteps + k] = startX;

                                // Only diagonals that the backward pass reached at step d-1 are
                                // compared; a forward x at or past the backward x there means the
                                // paths overlap.
                                if (deltaIsOdd && k >= delta - d + 1 && k <= delta + d - 1) {
                                    if (forward[maxSteps + k] >= backward[maxSteps + k]) {
                                        snake = new p_2();
                                        snake.a = backward[maxSteps + k];
                                        snake.b = snake.a - k;
                                        // a is the snake's start x, b its start y by y = x - k, c
                                        // its length, d the kind of edge next to it, and e false
                                        // marks a forward find.
                                        snake.c = forward[maxSteps + k] - backward[maxSteps + k];
                                        snake.d = isRemoval;
                                        snake.e = false;

                                        break;
                                    }
                                }
                            }

                            // 역방향 탐색 (대각선은 delta만큼 이동)
                            for (int k = -d; k <= d && snake == null; k += 2) {
                                // Backward diagonals are centred on delta, the diagonal of the
                                // range's bottom-right corner.
                                int diagonal = k + delta;

                                // Mirror of the forward choice: at the top diagonal delta+d x must
                                // come from diagonal-1, an insertion; otherwise the neighbour with
                                // smaller x is followed, and x from diagonal+1 minus one is a
                                // removal.
                                boolean kIsMax = (diagonal == d + delta) || ((diagonal != -d + delta) && (backward[maxSteps + diagonal - 1] < backward[maxSteps + diagonal + 1]));
                                int startX = kIsMax ? backward[maxSteps + diagonal - 1] : backward[maxSteps + diagonal + 1] - 1;
                                int endX = startX - diagonal;

                                // Deletion(true) or Insertion(false)
                                boolean isRemoval = !kIsMax;

                                // 대각선 이동
                                while (startX > 0 && endX > 0 && runnable.R(oldListStart + startX - 1, newListStart + endX - 1)) {
                                    --startX;
                                    --endX;
                                }
                                // Smallest x reached backward on this diagonal after sliding
                                // up-left over matched items.
                                backward[maxSteps + diagonal] = startX;

                                // For an even delta the overlap is checked here, against forward
                                // values from the same step d.
                                if (!deltaIsOdd && diagonal >= -d && diagonal <= d) {
                                    if (forward[maxSteps + diagonal] >= backward[maxSteps + diagonal]) {
                                        snake = new p_2();
                                        snake.a = backward[maxSteps + diagonal];
                                        snake.b = snake.a - diagonal;
                                        snake.c = forward[maxSteps + diagonal] - backward[maxSteps + diagonal];
                                        snake.d = isRemoval;
                                        // e true places the edge after the snake rather than
                                        // before it, which changes where the right half starts.
                                        snake.e = true;

                                        break;
                                    }
                                }
                            }
                        }

                        // Reached when no overlap is found within dLimit steps, which the message
                        // ties to the lists changing during the search.
                        if (snake == null) {
                            throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
                        }
                    }

                    if (snake != null) {
                        // Zero-length snakes still split the range but are not kept as results.
                        if (snake.c > 0) {
                            snakes.add(snake);
                        }

                        // Converts the snake from positions relative to the range into positions
                        // in the whole lists before splitting.
                        snake.a += range.a;
                        snake.b += range.c;
                        // Reuses a discarded range object when one is available instead of
                        // allocating a new one.
                        o_2 left = pool.isEmpty() ? new o_2() : pool.remove(pool.size() - 1);
                        left.a = range.a;
                        left.c = range.c;

                        // The left half runs from the range start to the snake start; for a
                        // forward snake, the removed old item or inserted new item just before the
                        // snake is excluded too.
                        if (snake.e) {
                            left.b = snake.a;
                            left.d = snake.b;

                        } else {
                            if (snake.d) {
                                left.b = snake.a - 1;
                                left.d = snake.b;

                            } else {
                                left.b = snake.a;
                                left.d = snake.b - 1;
                            }
                        }
                        ranges.add(left);
                        // The range object itself becomes the right half, starting at the snake
                        // end, while its b and d keep their values; for a backward snake the edge
                        // item just after the snake is skipped on the old side for a removal or
                        // the new side for an insertion.
                        if (snake.e) {
                            if (snake.d) {
                                range.a = snake.a + snake.c + 1;
                                range.c = snake.b + snake.c;

                            } else {
                                range.a = snake.a + snake.c;
                                range.c = snake.b + snake.c + 1;
                            }

                        } else {
                            range.a = snake.a + snake.c;
                            range.c = snake.b + snake.c;
                        }
                        ranges.add(range);

                    } else {
                        // A range that is empty on one side is finished; its object is kept for
                        // reuse.
                        pool.add(range);
                    }
                }
                // Snakes are found in stack order, so they are sorted with X0.c_2.c before being
                // handed on.
                Collections.sort(snakes, X0.c_2.c);

                // The result bundles the matcher, the snakes and both arrays, and only its
                // delivery goes through owner.c.execute, wrapped in Mx together with this task.
                m_2 result = new m_2(runnable, snakes, forward, backward);
                ((e) this.owner).c.execute(new Mx(this, result, 17, false));
                break;
        }
    }

    /**
     * Ad-load constructor: index is fixed at 1 and owner holds the Cm callback.
     */
    public DiffLoadTask(Context context, String adUnitId, AdRequest request, Cm callback) {
        mode = 0;
        this.first = context;
        this.second = adUnitId;
        this.extra = request;
        index = 1;
        this.owner = callback;
    }
}
