/*
 * Exercises shared library code of the app under Robolectric against a local ApiServer: the router
 * helpers, the web and rich-text screens, getting a token on a request, the cache observer's
 * replay, use-frequency counting, the HTTP helper and a few small utilities. Each test gets a
 * server from Driver.prepare() in setUp. Asynchronous callbacks are given time to land before
 * assertions by Driver.settle and Driver.waitFor. Started screens are read back through
 * Driver.nextStartedNow, which the tests expect to be null when nothing was started.
 */
package com.fenbetor.hrssauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.db.UseFrequencyDao;
import com.fenbetor.basiclib.event.RichTextEvent;
import com.fenbetor.basiclib.http.ApiParameter;
import com.fenbetor.basiclib.http.exception.MyThrowable;
import com.fenbetor.basiclib.http.observer.BaseCacheObserver;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.ui.activity.RichTextActivity;
import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.componentservice.mvp.model.entity.FunctionsEntity;
import com.fenbetor.componentservice.mvp.ui.WebActivity;
import com.fenbetor.componentservice.utils.SaveUseFrequencyUtils;
import com.fenbetor.componentservice.utils.UIRouterUtils;
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi;
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthInfoEntity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAboutActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMainActivity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;
import com.syrirex.android.http.HttpConnectionUtils;
import com.syrirex.android.http.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Kept so tests can build absolute URLs from its baseUrl().
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts from the state Driver.prepare() sets up and
        // uses the server it returns.
        server = Driver.prepare();
    }

    @Test
    public void routesOpenThenFinishTheCallerAndLoginGoChecksTheLogin() {
        OffsiteMainActivity menu = Robolectric.buildActivity(OffsiteMainActivity.class).setup().get();
        // With a known route, readyGoThenKill opens the matching screen and finishes the caller,
        // as the next two assertions check.
        UIRouterUtils.readyGoThenKill(menu, "YlzSocial://offsite/offsite_about_path");
        assertEquals(OffsiteAboutActivity.class.getName(), Driver.nextStartedNow().getComponent().getClassName());
        assertTrue(menu.isFinishing());

        OffsiteMainActivity other = Robolectric.buildActivity(OffsiteMainActivity.class).setup().get();
        // An empty route with a Bundle opens nothing: the router shows the in-development toast
        // and leaves the caller open. settle gives the toast time to post.
        UIRouterUtils.readyGoThenKill(other, "", new Bundle());
        Driver.settle(20);
        assertEquals(other.getString(com.fenbetor.componentservice.R.string.fun_develop_ing), ShadowToast.getTextOfLatestToast());
        assertFalse(other.isFinishing());

        // While no user name is stored, readyLoginGo refuses: it shows the login-first toast and
        // starts nothing.
        UIRouterUtils.readyLoginGo(other, "YlzSocial://offsite/offsite_about_path");
        Driver.settle(20);
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());
        assertNull(Driver.nextStartedNow());
        // Once a user name is stored, the same call passes the login check and opens the about
        // screen.
        OffsiteSPUtils.setUserName("张三");
        UIRouterUtils.readyLoginGo(other, "YlzSocial://offsite/offsite_about_path");
        assertEquals(OffsiteAboutActivity.class.getName(), Driver.nextStartedNow().getComponent().getClassName());
    }

    @Test
    public void theWebScreenLoadsThePageWithItsTitleAndProgress() {
        // The title and URL go in as extras; the screen must show the title and load that URL with
        // JavaScript enabled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(WebActivity.TITLE, "办事指南")
                .putExtra(WebActivity.WEBVIEW_URL, "https://example.org/guide.html");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("办事指南", web.getTvTitle().getText().toString());
        // The view found by id is a wrapper WebView; its getView() gives the platform WebView that
        // Robolectric can shadow.
        android.webkit.WebView view = ((com.tencent.smtt.sdk.WebView) web.findViewById(com.fenbetor.componentservice.R.id.webview)).getView();
        assertEquals("https://example.org/guide.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());

        View progress = web.findViewById(com.fenbetor.componentservice.R.id.progress_view);
        // Progress is driven by calling the chrome client directly. At 50 the bar is visible and
        // half the screen wide, so a 1080 px screen gives 540 px. At 100 the bar is hidden.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 50);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(web.getResources().getDisplayMetrics().widthPixels / 2, progress.getLayoutParams().width);
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void theRichTextScreenShowsWhatTheStickyEventAsksFor() throws Exception {
        // The token step through Driver runs before the screen is built, so it comes before the
        // screen's request.
        Driver.token();
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("id", "notice");
        // The event is sticky, so it still reaches the screen when the screen registers, although
        // it is posted before the screen exists. It names the call and carries the id parameter.
        EventBus.getDefault().postSticky(new RichTextEvent("getRichText", parameter));
        RichTextActivity rich = Robolectric.buildActivity(RichTextActivity.class).setup().get();
        TextView title = rich.findViewById(com.fenbetor.basiclib.R.id.tv_rich_title);

        // The title and HTML arrive asynchronously, so waitFor polls until the title matches.
        assertTrue(Driver.waitFor(() -> "异地资格认证须知".equals(title.getText().toString())));
        android.webkit.WebView html = rich.findViewById(com.fenbetor.basiclib.R.id.web_rich_text);
        assertTrue(shadowOf(html).getLastLoadDataWithBaseURL().data.contains("每个认证期内须完成一次资格认证"));
        // Sticky events stay in the default bus between tests, so they are removed here.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void aRequestWithoutTokenGetsOneFromInit() {
        // The test starts with no stored token. The request is sent anyway, and afterwards the
        // result succeeds and a token has been stored.
        assertEquals("", SharedPreferencesUtil.getToken());
        Map<String, Object> map = new HashMap<>();
        map.put("sysNo", 1001);
        // blockingFirst waits for the first item of the Retrofit observable, which keeps the test
        // synchronous.
        Result<AuthInfoEntity> result = BaseApplication.getInstance().getAppComponent().repositoryManager()
                .obtainRetrofitService(OffsiteApi.class).getAuthInfo(ApiParameter.getParameter(map)).blockingFirst();

        assertEquals(1, result.getResultCode());
        assertEquals("张三", result.getResultBody().getRespData().getName());
        assertFalse(SharedPreferencesUtil.getToken().isEmpty());
    }

    @Test
    public void aCachedResultIsReplayedWhenTheRequestFails() {
        // A successful result passes straight through and is delivered once.
        Result<String> ok = new Result<>(Result.RESULT_SERVER_SUCCESS_CODE, "成功");
        ok.setResultBody("缓存的内容");
        List<Object> seen = new ArrayList<>();
        Observable.just(ok).subscribe(observer("info", false, seen));
        assertEquals(1, seen.size());

        seen.clear();
        // When a request on the same key "info" fails, the observer first delivers the earlier
        // cached result, then the error mapped to the server-error message.
        Observable.<Result<String>>error(new IOException("down")).subscribe(observer("info", false, seen));
        assertEquals("缓存的内容", ((Result<?>) seen.get(0)).getResultBody());
        assertEquals(Result.RESULT_MSG_SERVER_ERROR, ((MyThrowable) seen.get(1)).getMessage());

        seen.clear();
        // With diskFirst true, the cached result is delivered even though the source never emits.
        Observable.<Result<String>>never().subscribe(observer("info", true, seen));
        assertEquals("缓存的内容", ((Result<?>) seen.get(0)).getResultBody());
        seen.clear();
        // The key "other" has nothing cached, so a failure yields only the error.
        Observable.<Result<String>>error(new IOException("down")).subscribe(observer("other", false, seen));
        assertEquals(1, seen.size());
    }

    /**
     * Builds an observer that records each cached result and each error into seen, in delivery
     * order. key picks the cache entry; diskFirst makes the cache deliver without waiting for the
     * source.
     */
    private static BaseCacheObserver<Result<String>> observer(String key, boolean diskFirst, List<Object> seen) {
        return new BaseCacheObserver<Result<String>>(key, diskFirst) {
            @Override
            public void onCacheNext(Result<String> result) {
                seen.add(result);
            }

            @Override
            public void onCacheError(MyThrowable e) {
                seen.add(e);
            }
        };
    }

    @Test
    public void savingAFunctionAgainCountsItsUse() {
        UseFrequencyDao dao = BaseApplication.getInstance().getAppComponent().getGreenDao().getUseFrequencyDao();
        FunctionsEntity entity = new FunctionsEntity("养老保险资格认证");
        entity.setId("F10001");
        entity.setImageUrl("logo.png");
        entity.setAndroidPath("YlzSocial://offsite/OFFSITE_LOGIN_PATH");

        // Both saves succeed; the second one counts another use of the same function.
        assertTrue(SaveUseFrequencyUtils.saveUseFrequency(dao, entity));
        assertTrue(SaveUseFrequencyUtils.saveUseFrequency(dao, entity));
        // detachAll clears the DAO's identity cache, so load reads the stored row and not the
        // in-memory entity.
        dao.detachAll();
        // Rows are keyed by the android path. Two saves give frequency 2, and the stored title is
        // split onto two lines after its fourth character.
        assertEquals(2, dao.load(entity.getAndroidPath()).getFrequency());
        assertEquals("养老保险\n资格认证", dao.load(entity.getAndroidPath()).getDivisionTitle());
        // An entity with no android path is refused.
        assertFalse(SaveUseFrequencyUtils.saveUseFrequency(dao, new FunctionsEntity("无链接")));
    }

    @Test
    public void theSdkHttpHelperDeliversTheBody() throws Exception {
        List<String> bodies = new ArrayList<>();
        // Successes arrive through succeed with the body. Failures arrive through error, whose
        // message obj holds the status, e.g. 404.
        HttpHandler handler = new HttpHandler(RuntimeEnvironment.getApplication()) {
            @Override
            protected void succeed(String body) {
                bodies.add(body);
            }

            @Override
            protected void error(Message msg) {
                bodies.add("error " + msg.obj);
            }
        };
        // Three requests: an existing file, a missing file, and a missing image fetched through
        // bitmap.
        new HttpConnectionUtils(handler).get(server.baseUrl() + "download/hrssauth-1.1.0.apk");
        new HttpConnectionUtils(handler).get(server.baseUrl() + "download/none.apk");
        new HttpConnectionUtils(handler).bitmap(server.baseUrl() + "download/none.png");

        // Callbacks come back asynchronously, so the test waits for all three before checking them
        // in request order.
        assertTrue(Driver.waitFor(() -> bodies.size() == 3));
        assertTrue(bodies.get(0).startsWith("placeholder installation package"));
        assertEquals("error 404", bodies.get(1));
        assertEquals("error 404", bodies.get(2));
    }

    @Test
    public void smallLibraryCallsWork() {
        OffsiteMainActivity menu = Robolectric.buildActivity(OffsiteMainActivity.class).setup().get();
        android.widget.Button button = new android.widget.Button(menu);
        com.fenbetor.basiclib.utils.CaptchaUtils captcha = new com.fenbetor.basiclib.utils.CaptchaUtils();
        // changeButton starts the countdown: the button becomes unclickable and its text counts
        // down. The pattern accepts 58 or 59 to allow a tick to pass before the check.
        captcha.changeButton(menu, button, false);
        assertTrue(captcha.isCaptchaing());
        assertFalse(button.isClickable());
        assertTrue(Driver.waitFor(() -> button.getText().toString().matches("剩余5[89]秒")));

        com.fenbetor.basiclib.utils.AppHelper helper = com.fenbetor.basiclib.utils.AppHelper.getInstance();
        // A property can be set, read back and removed.
        helper.setProperty("city", "广州");
        assertEquals("广州", helper.getProperty("city"));
        helper.removeProperty("city");
        assertFalse(helper.containsProperty("city"));
        // checkNetwork reports true by default, and still true when mobile has no info and only
        // wifi is connected.
        assertTrue(com.fenbetor.basiclib.utils.AppHelper.checkNetwork());
        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(com.fenbetor.basiclib.utils.AppHelper.checkNetwork());

        Map<String, Object> device = com.fenbetor.basiclib.utils.AppHelper.getDeviceInfo();
        // init is called directly through RetrofitUtils with the device info and must return a
        // non-empty access token.
        Result<com.fenbetor.basiclib.model.entity.app.InitEntity> init = com.fenbetor.basiclib.http.RetrofitUtils.getInstance()
                .getService(com.fenbetor.basiclib.http.ApiService.class).init(ApiParameter.getParameter(device)).blockingFirst();
        assertFalse(init.getResultBody().getAccessToken().isEmpty());

        // The login dialog must contain the retry-login string. Its text is gathered through
        // LoginTest.dialogText.
        com.fenbetor.basiclib.utils.MaterialDialogUtils.showLoginDialog(menu, (dialog, which) -> { });
        assertTrue(LoginTest.dialogText(org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .contains(menu.getString(com.fenbetor.basiclib.R.string.retry_login)));
    }
}
