package com.fenbetor.hrssauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.widget.EditText;
import android.widget.ImageView;

import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import server.ApiServer;

/**
 * Shared by the tests and the person's session: the server replacement (started once, on
 * 127.0.0.1 at the port of the app's server.url setting, which the build or RunApp sets before the
 * app starts) and waiting for the app's asynchronous work, which ends on the main looper.
 */
public final class Driver {
    private static ApiServer server;

    private Driver() {
    }

    public static synchronized ApiServer server() throws Exception {
        if (server == null) {
            server = ApiServer.start(java.net.URI.create(System.getProperty("server.url")).getPort());
        }
        return server;
    }

    /**
     * Before a test: a server replacement with only its data file's state, and a media player
     * that plays the app's sounds (Robolectric's plays only what it is told of).
     */
    public static ApiServer prepare() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        stopServer();
        return server();
    }

    /** Stops the server replacement; the next server() starts it again at the same address. */
    public static synchronized void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until the condition holds (false after ten seconds). */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return false;
    }

    /** Runs the main looper for about this long, so that requests under way can finish. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A person logging in on the login screen: waits for the captcha, reads it (here from the
     * server replacement), types the fields and logs in. Returns the login screen.
     */
    public static OffsiteLoginActivity login(String name, String idCard) throws Exception {
        OffsiteLoginActivity login = Robolectric.buildActivity(OffsiteLoginActivity.class).setup().get();
        String captcha = captcha(login);
        login.<EditText>findViewById(R.id.et_offsite_login_username).setText(name);
        login.<EditText>findViewById(R.id.et_offsite_id_card).setText(idCard);
        login.<EditText>findViewById(R.id.et_login_verify_code).setText(captcha.toUpperCase());
        login.findViewById(R.id.btn_offsite_login).performClick();
        return login;
    }

    /** The captcha the login screen shows, once it is shown. */
    public static String captcha(OffsiteLoginActivity login) throws Exception {
        ImageView image = login.findViewById(R.id.iv_login_verify_code);
        String[] code = new String[1];
        if (!waitFor(() -> image.getDrawable() != null
                && (code[0] = serverCaptcha()) != null)) {
            throw new AssertionError("no captcha shown");
        }
        return code[0];
    }

    private static String serverCaptcha() {
        try {
            return server().captchaOf(SharedPreferencesUtil.getToken());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An access token, as the app holds one once any screen has talked to the server. */
    public static String token() throws Exception {
        captcha(Robolectric.buildActivity(OffsiteLoginActivity.class).setup().get());
        return SharedPreferencesUtil.getToken();
    }

    /** Logs in and opens the how-to screen that login goes on to. */
    public static OffsiteExampleActivity loginToHowTo(String name, String idCard) throws Exception {
        login(name, idCard);
        return start(OffsiteExampleActivity.class);
    }

    /** A model answering every call with this, for answers the server replacement never gives. */
    @SuppressWarnings("unchecked")
    public static <T> T model(Class<T> type, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> answer);
    }

    /** Waits for the next started activity; null when none starts. */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next started activity, without waiting. */
    public static Intent nextStartedNow() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the next started activity, checks its class and starts it. */
    public static <T extends Activity> T start(Class<T> cls) {
        Intent intent = nextStarted();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
