/*
 * Runs forever on its own thread: it sleeps the given number of hours, then asks the messenger to
 * expire callbacks older than that same span. An interrupt ends the loop, while other errors in a
 * pass are logged and the loop goes on.
 */
package com.alibaba.alink.sdk;

import com.alibaba.alink.client.AlinkLog;

// 清理callback线程
class CallbackCleaner implements Runnable {
    final AlinkMessenger messenger;
    private final int hours;

    CallbackCleaner(AlinkMessenger messenger, int hours) {
        this.messenger = messenger;
        this.hours = hours;
    }

    @Override
    public void run() {
        while (true) {
            try {
                // The product is computed in long milliseconds. Zero hours gives no pause, and
                // negative hours throw IllegalArgumentException, which is not caught and ends the
                // thread.
                Thread.sleep((1000L * 60 * 60) * hours);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AlinkLog.error("alink sdk", "sleep for clean failed");
                return;
            }
            try {
                messenger.cleanExpiredCallbacks(hours);
            } catch (Exception e) {
                AlinkLog.error("alink sdk", "clean set callback map error");
            }
        }
    }

}
