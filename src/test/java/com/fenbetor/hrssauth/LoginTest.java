/*
 * Drives the login screen: a good login that stores the user and opens the how-to screen, the
 * order of field validation, a wrong captcha, wrong credentials, an already-authenticated person,
 * and the version update dialog. Each test gets a fresh server from Driver.prepare(), and
 * Driver.login, Driver.captcha and Driver.nextStarted wrap the shared steps. dialogText is also
 * used by other tests to read every piece of text in a dialog.
 */
package com.fenbetor.hrssauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.TextView;

import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity;
import com.fenbetor.componentservice.mvp.ui.fragment.VersionUpdateDialogFragment;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;
import com.google.gson.Gson;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void server() throws Exception {
        // The return value is not kept here; Driver.server() supplies it where a URL is needed.
        Driver.prepare();
    }

    @Test
    public void goodLoginOpensTheHowToScreenWithTheBatch() throws Exception {
        // Driver.login runs the whole flow for this person. The next screen started must be the
        // example screen, carrying a positive batch id.
        OffsiteLoginActivity login = Driver.login("张三", "110101199003071234");
        Intent next = Driver.nextStarted();

        assertEquals(OffsiteExampleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("batch_id", 0) > 0);
        assertEquals(1001, OffsiteSPUtils.getSysNo());
        assertEquals("张三", OffsiteSPUtils.getUserName());
        assertEquals("110101199003071234", OffsiteSPUtils.getIdCard());
        assertTrue(login.isFinishing());
        // No log message may contain the ID number or the stored token.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains("110101199003071234")
                || log.msg.contains(SharedPreferencesUtil.getToken())));
    }

    @Test
    public void emptyFieldsAreMarkedInOrder() {
        // Validation stops at the first empty field, so each click marks only the next one: name,
        // then ID number, then captcha.
        OffsiteLoginActivity login = Robolectric.buildActivity(OffsiteLoginActivity.class).setup().get();
        EditText name = login.findViewById(R.id.et_offsite_login_username);
        EditText idCard = login.findViewById(R.id.et_offsite_id_card);
        EditText code = login.findViewById(R.id.et_login_verify_code);

        login.findViewById(R.id.btn_offsite_login).performClick();
        assertEquals("请输入姓名", String.valueOf(name.getError()));
        name.setText("张三");
        login.findViewById(R.id.btn_offsite_login).performClick();
        assertEquals("请输入身份证号", String.valueOf(idCard.getError()));
        idCard.setText("110101199003071234");
        login.findViewById(R.id.btn_offsite_login).performClick();
        assertEquals("请输入图形验证码", String.valueOf(code.getError()));
        // Nothing is started while any field is empty.
        assertNull(Driver.nextStartedNow());
    }

    @Test
    public void wrongCaptchaOrPasswordShowsTheMessageAndANewCaptcha() throws Exception {
        OffsiteLoginActivity login = Robolectric.buildActivity(OffsiteLoginActivity.class).setup().get();
        // Driver.captcha reads the captcha currently shown. The answer typed always differs from
        // it: "zzzz" unless the captcha is "zzzz", in which case "yyyy".
        String first = Driver.captcha(login);
        login.<EditText>findViewById(R.id.et_offsite_login_username).setText("张三");
        login.<EditText>findViewById(R.id.et_offsite_id_card).setText("110101199003071234");
        login.<EditText>findViewById(R.id.et_login_verify_code).setText(first.equals("zzzz") ? "yyyy" : "zzzz");
        login.findViewById(R.id.btn_offsite_login).performClick();

        // The failure shows a toast after an asynchronous reply, so waitFor polls for it.
        assertTrue(Driver.waitFor(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // A fresh captcha is read after the failure and then typed correctly, so the next failure
        // comes from the credentials, here with a different name.
        String second = Driver.captcha(login);

        login.<EditText>findViewById(R.id.et_offsite_login_username).setText("李四");
        login.<EditText>findViewById(R.id.et_login_verify_code).setText(second);
        login.findViewById(R.id.btn_offsite_login).performClick();
        assertTrue(Driver.waitFor(() -> "姓名、身份证号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        // After the failure a captcha is still available, nothing is started and the screen stays
        // open.
        assertNotNull(Driver.captcha(login));
        assertNull(Driver.nextStartedNow());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aPersonAuthenticatedThisPeriodGetsTheDialog() throws Exception {
        // For this person the login ends in the already-authenticated dialog; no screen starts and
        // the login screen stays open.
        OffsiteLoginActivity login = Driver.login("王五", "440106195501016789");

        assertTrue(Driver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && dialogText(ShadowDialog.getLatestDialog()).contains("您本期已认证")));
        assertNull(Driver.nextStartedNow());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogThatDownloads() throws Exception {
        // Version code 1 gives no dialog. Version 2 gives a cancelable dialog whose OK button
        // downloads the apk into the external download folder and then dismisses the dialog.
        assertNull(versionDialog(1, false));

        VersionUpdateDialogFragment dialog = versionDialog(2, false);
        assertNotNull(dialog);
        assertTrue(dialog.isCancelable());
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("download"), "hrssauth-1.1.0.apk");
        assertTrue(Driver.waitFor(() -> apk.length() > 0));
        assertTrue(Driver.waitFor(() -> !dialog.isAdded()));

        // A forced update gives a dialog that cannot be cancelled, and its close icon is not
        // visible.
        VersionUpdateDialogFragment forced = versionDialog(3, true);
        assertFalse(forced.isCancelable());
        assertNotEquals(0, forced.getView().findViewById(R.id.iv_close).getVisibility());
    }

    /** The login screen opened with a server version of this code; its update dialog, if any. */
    private static VersionUpdateDialogFragment versionDialog(int versionCode, boolean forced) throws Exception {
        // The JSON is built by hand and parsed with Gson into the entity, with the download URL
        // pointing at the local server.
        String json = "{\"versionCode\":" + versionCode + ",\"versionName\":\"1.1.0\",\"description\":\"新版本\","
                + "\"isforceupdate\":" + forced + ",\"url\":\"" + Driver.server().baseUrl() + "download/hrssauth-1.1.0.apk\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OffsiteLoginActivity.class)
                .putExtra("version_info", new Gson().fromJson(json, LastVersionEntity.class));
        OffsiteLoginActivity login = Robolectric.buildActivity(OffsiteLoginActivity.class, intent).setup().get();
        // settle lets the dialog fragment be committed before the lookup by its "dialog" tag. A
        // null result means no dialog was shown.
        Driver.settle(100);
        return (VersionUpdateDialogFragment) login.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /**
     * Walks the dialog's decor view depth-first and joins the text of every TextView, one per
     * line, so callers can test with contains.
     */
    static String dialogText(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    /**
     * A TextView, including subclasses such as Button, contributes its text. A ViewGroup is
     * recursed into in child order, and any other view is skipped.
     */
    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }
}
