package com.fenbetor.hrssauth;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start: mvn -q test-compile, then mvn -q exec:java, then type commands (see AppSession), or
 * pipe them in. The server replacement starts on 127.0.0.1 inside the session.
 * Ends with System.exit: Robolectric's non-daemon "SDK 35 Main Thread" would keep exec:java waiting.
 */
public final class RunApp {
    public static void main(String[] args) throws Exception {
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("server.url", "http://127.0.0.1:" + free.getLocalPort() + "/appServer/api/");
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("java.awt.headless", "true");
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.out.println(result.wasSuccessful() ? "session ended" : "session failed");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
