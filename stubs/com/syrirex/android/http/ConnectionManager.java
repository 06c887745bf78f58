/*
 * Stand-in for the face SDK's ConnectionManager (vendor code not available): runs the queued
 * HttpConnectionUtils requests one at a time on a background thread.
 */
package com.syrirex.android.http;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();

    private final Deque<Runnable> queue = new ArrayDeque<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ConnectionManager");
        thread.setDaemon(true);
        return thread;
    });
    private Runnable active;

    public static ConnectionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void push(Runnable runnable) {
        queue.add(runnable);
        if (active == null) {
            startNext();
        }
    }

    public synchronized void didComplete(Runnable runnable) {
        active = null;
        startNext();
    }

    private void startNext() {
        active = queue.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
