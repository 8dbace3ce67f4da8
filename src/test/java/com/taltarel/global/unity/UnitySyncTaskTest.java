/*
 * Checks both modes of UnitySyncTask.runOnUiThread when it is called from a background thread.
 * With wait set, the call returns only after the main looper has run the action. Without it, the
 * call returns at once and the action stays queued. Under Robolectric the main looper runs queued
 * work only when it is idled, so both tests idle it by hand.
 */
package com.taltarel.global.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitySyncTaskTest {
    // J5: from another thread, with wait the action has run on the main thread when the call returns.
    @Test
    public void waitRunsTheActionOnTheMainThreadBeforeReturning() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AtomicReference<Thread> seenOnReturn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new Thread(() -> {
            UnitySyncTask.runOnUiThread(() -> ranOn.set(Thread.currentThread()), true);
            // Read right after the call returns, this is still null if the call came back before
            // the action ran.
            seenOnReturn.set(ranOn.get());
            done.countDown();
        }).start();
        // The main looper runs the posted action while the other thread waits.
        long end = System.currentTimeMillis() + 5000;
        // Polls the latch every 10 ms and idles the main looper between polls. Without this, the
        // waiting thread would block until the 5-second limit.
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the limit passed first, seenOnReturn is still null and this check fails.
        assertEquals(Looper.getMainLooper().getThread(), seenOnReturn.get());
    }

    @Test
    public void withoutWaitTheActionRunsLaterOnTheMainLooper() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread caller = new Thread(() -> UnitySyncTask.runOnUiThread(() -> ranOn.set(Thread.currentThread()), false));
        caller.start();
        caller.join(5000);
        // The caller must have ended within the join, which shows that a call without waiting does
        // not block.
        assertFalse(caller.isAlive());
        // The action has not run yet, because nothing has idled the main looper.
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        // Compares by identity: the action ran on the main looper's own thread.
        assertTrue(ranOn.get() == Looper.getMainLooper().getThread());
    }
}
