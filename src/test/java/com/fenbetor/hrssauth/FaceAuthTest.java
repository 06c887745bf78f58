/*
 * Robolectric tests of the face authentication steps after login, each against a fresh server
 * replacement from Driver.prepare with camera and storage permission granted. Tests move between
 * screens by clicking real views and then building the activity named in the next recorded intent
 * with Driver.start, which fails when a different class was started. Asynchronous results are
 * awaited by running the main looper through Driver.settle and waitFor. text is shared with
 * FaceScreenTest.
 */
package com.fenbetor.hrssauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.TextView;

import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteExamplePresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAboutActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAuthListActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFailActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteInfoActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMainActivity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FaceAuthTest {
    /**
     * setUp grants both permissions, and answer passes the same two, in this order, with one
     * result each.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // The server is kept so a test can seed records, as addRecord does, before logging in.
        server = Driver.prepare();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    }

    @Test
    public void aPassingCaptureOpensTheMenuWithTheSuccessDialog() throws Exception {
        // The login pair selects the case: with this one the capture passes, while the pair in the
        // next test ends in a failed comparison.
        OffsiteExampleActivity howTo = Driver.loginToHowTo("张三", "110101199003071234");
        assertEquals("张三，欢迎您！", text(howTo, R.id.tv_offsite_example_welcome));

        howTo.findViewById(R.id.btn_offsite_example_complete).performClick();
        OffsiteMainActivity menu = Driver.start(OffsiteMainActivity.class);

        // The menu must carry from_example true and the how-to must be finishing, so the how-to
        // does not stay beneath the menu.
        assertTrue(menu.getIntent().getBooleanExtra("from_example", false));
        assertTrue(howTo.isFinishing());
        // A short settle lets the success dialog appear before it is read.
        Driver.settle(50);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping go must start the info screen and close the dialog, checked after another
        // settle.
        dialog.findViewById(R.id.tv_auth_success_go).performClick();
        Driver.start(OffsiteInfoActivity.class);
        Driver.settle(50);
        assertFalse(dialog.isShowing());
        // After the dialog the menu stays usable: list and about each start their own screen.
        menu.findViewById(R.id.fl_offsite_main_list).performClick();
        Driver.start(OffsiteAuthListActivity.class);
        menu.findViewById(R.id.fl_offsite_main_about).performClick();
        Driver.start(OffsiteAboutActivity.class);
    }

    @Test
    public void aFailedComparisonOpensTheFailScreenWhoseRetryReturns() throws Exception {
        OffsiteExampleActivity howTo = Driver.loginToHowTo("李四", "310104198805124321");
        // The batch_id is read here (0 if absent) to check that retry carries the same batch back.
        int batchId = howTo.getIntent().getIntExtra("batch_id", 0);

        howTo.findViewById(R.id.btn_offsite_example_complete).performClick();
        OffsiteFailActivity fail = Driver.start(OffsiteFailActivity.class);

        // The fail screen receives the sound to play as a raw resource id, plus the reason text
        // shown.
        assertEquals(R.raw.auth_live_success_compare_fail, fail.getIntent().getIntExtra("fail_media_wav", 0));
        assertEquals(howTo.getString(R.string.auth_fail), text(fail, R.id.tv_offsite_fail_reason));
        // Unlike a passing capture, a failure leaves the how-to screen open beneath the fail
        // screen.
        assertFalse(howTo.isFinishing());
        fail.findViewById(R.id.btn_offsite_fail_complete).performClick();
        OffsiteExampleActivity again = Driver.start(OffsiteExampleActivity.class);
        // Retry must start a new how-to with the same batch and finish the fail screen.
        assertEquals(batchId, again.getIntent().getIntExtra("batch_id", 0));
        assertTrue(fail.isFinishing());
    }

    @Test
    public void aCaptureErrorShowsItsMessage() throws Exception {
        OffsiteExampleActivity howTo = Driver.loginToHowTo("张三", "110101199003071234");
        // Pointing face.camera at a file that does not exist makes the capture end with the
        // camera-open toast asserted below.
        System.setProperty("face.camera", "no-such-camera.jpg");
        try {
            howTo.findViewById(R.id.btn_offsite_example_complete).performClick();
            assertTrue(Driver.waitFor(() -> "摄像头打开失败".equals(ShadowToast.getTextOfLatestToast())));
            // The presenter is built directly with a model from Driver.model that answers every
            // call with Observable.never(), so no request completes; onFinish with 0 and null must
            // then show the cancel toast.
            new OffsiteExamplePresenter(Driver.model(OffsiteExampleContract.Model.class, Observable.never()), howTo).onFinish(0, null);
            assertEquals("用户取消认证", lastToast());
        } finally {
            // Clearing in finally keeps the property from reaching later tests in the same JVM.
            System.clearProperty("face.camera");
        }
    }

    @Test
    public void theLastAuthenticationDateIsShown() throws Exception {
        // 1_500_033_600_000 ms is 2017-07-14 12:00 UTC, and 20:00 at UTC+8, so the date shown is
        // the same in either zone.
        server.addRecord(1002, 1_500_033_600_000L, false);
        OffsiteExampleActivity howTo = Driver.loginToHowTo("李四", "310104198805124321");

        // waitFor is needed because the date arrives asynchronously; it gives up after ten
        // seconds.
        assertTrue(Driver.waitFor(() -> "2017-07-14".equals(text(howTo, R.id.tv_offsite_example_auth_time))));
    }

    @Test
    public void refusedPermissionShowsTheRationaleOrTheSettingsDialog() throws Exception {
        OffsiteExampleActivity howTo = Driver.loginToHowTo("张三", "110101199003071234");
        // Permissions are denied only after login, so the how-to screen is already open when start
        // is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);

        // With the rationale flag true a denial must give the toast; set false below, the same
        // denial must open the settings dialog instead.
        shadowOf(howTo.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        answer(howTo, PackageManager.PERMISSION_DENIED);
        assertEquals("需要打开相机权限和存储权限", ShadowToast.getTextOfLatestToast());

        shadowOf(howTo.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        answer(howTo, PackageManager.PERMISSION_DENIED);
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(LoginTest.dialogText(settings).contains("请到设置页面开启相机权限和存储权限"));
        // The positive button must start the app-details settings intent, which Driver.nextStarted
        // returns.
        settings.findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        Intent intent = Driver.nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    }

    /** Taps start and answers the system's permission request. */
    private static void answer(OffsiteExampleActivity howTo, int result) {
        // The tap starts the RxPermissions request, which adds a fragment tagged "RxPermissions";
        // settle lets that happen.
        howTo.findViewById(R.id.btn_offsite_example_complete).performClick();
        Driver.settle(20);
        RxPermissionsFragment fragment = (RxPermissionsFragment) howTo.getSupportFragmentManager().findFragmentByTag("RxPermissions");
        assertNotNull(fragment);
        // No system dialog appears under Robolectric, so the result is handed to the fragment
        // directly, one entry per permission.
        fragment.onRequestPermissionsResult(42, PERMISSIONS, new int[]{result, result});
        Driver.settle(20);
    }

    @Test
    public void exitLogsOutAndDoubleBackCloses() throws Exception {
        OffsiteExampleActivity howTo = Driver.loginToHowTo("张三", "110101199003071234");
        // One back press only toasts and keeps the screen open.
        howTo.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", lastToast());
        assertFalse(howTo.isFinishing());

        howTo.findViewById(R.id.tv_offsite_example_exit).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        Driver.settle(20);
        // Confirming exit must reset the stored sys no to 0 and user name to empty, then finish
        // the screen.
        assertEquals(0, OffsiteSPUtils.getSysNo());
        assertEquals("", OffsiteSPUtils.getUserName());
        assertTrue(howTo.isFinishing());

        // A how-to built without login shows that two back presses in a row finish the screen.
        OffsiteExampleActivity other = Robolectric.buildActivity(OffsiteExampleActivity.class).setup().get();
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    private static String lastToast() {
        // Settling first lets toasts posted to the looper appear before the text is read.
        Driver.settle(20);
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(android.app.Activity activity, int id) {
        // The cast throws ClassCastException when the id is not a TextView; String.valueOf turns
        // the text into a String for assertEquals.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
