/*
 * Robolectric tests of the face screen opened through its UIRouter route, and of the component's
 * own launcher activity. open fires the route with a batch_id bundle, then builds the recorded
 * OffsiteFaceActivity through Driver.start. setUp gives a fresh server replacement and grants only
 * the camera permission.
 */
package com.fenbetor.hrssauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.fenbetor.offsitecomponent.OffsiteActivity;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteDetailActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFaceActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFailActivity;
import com.luojilab.component.componentlib.router.ui.UIRouter;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;
import com.tmall.ultraviewpager.UltraViewPager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaceScreenTest {

    @Before
    public void setUp() throws Exception {
        Driver.prepare();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** The older face screen, opened by its route with this batch. */
    private static OffsiteFaceActivity open(int batchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("batch_id", batchId);
        // The router records a start from the application context; Driver.start then builds the
        // activity from that intent.
        UIRouter.getInstance().openUri(RuntimeEnvironment.getApplication(), "YlzSocial://offsite/OFFSITE_FACE_PATH", bundle);
        return Driver.start(OffsiteFaceActivity.class);
    }

    @Test
    public void aCaptureTheServerAcceptsOpensTheDetail() throws Exception {
        Driver.login("张三", "110101199003071234");
        // Reading login's next started intent takes it off the queue, so open's Driver.start sees
        // the face screen intent rather than this one.
        int batchId = Driver.nextStarted().getIntExtra("batch_id", 0);
        OffsiteFaceActivity face = open(batchId);
        assertEquals("张三，欢迎您！", FaceAuthTest.text(face, R.id.tv_offsite_example_welcome));
        UltraViewPager pager = face.findViewById(R.id.ultraViewPager);
        // idleFor advances the looper clock by 5.1 seconds, within which the pager must have moved
        // from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(1, pager.getCurrentItem());

        face.findViewById(R.id.btn_offsite_example_complete).performClick();
        Driver.start(OffsiteDetailActivity.class);
        // A passing capture must open the detail screen and finish the face screen.
        assertTrue(face.isFinishing());
    }

    @Test
    public void aRefusedOrImpossibleCaptureOpensTheFailScreen() throws Exception {
        // The sys no is set directly instead of logging in; batches 999 and 0 must both lead to
        // the fail screen with the same message.
        com.fenbetor.offsitecomponent.utils.OffsiteSPUtils.setSysNo(1001);
        for (int batchId : new int[]{999, 0}) {
            OffsiteFaceActivity face = open(batchId);
            face.findViewById(R.id.btn_offsite_example_complete).performClick();
            Intent fail = Driver.nextStarted();
            assertEquals(OffsiteFailActivity.class.getName(), fail.getComponent().getClassName());
            // A default of -1 keeps a missing extra from passing for batch 0.
            assertEquals(batchId, fail.getIntExtra("batch_id", -1));
            assertEquals(face.getString(R.string.auth_fail), fail.getStringExtra("fail_message"));
        }
    }

    @Test
    public void aDeniedCameraShowsTheToast() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        OffsiteFaceActivity face = open(1);
        face.findViewById(R.id.btn_offsite_example_complete).performClick();
        Driver.settle(20);
        // The fragment exists only after the tap has asked for the permission, which settle(20)
        // lets run; the denial is then delivered by hand.
        RxPermissionsFragment fragment = (RxPermissionsFragment) face.getSupportFragmentManager().findFragmentByTag("RxPermissions");
        fragment.onRequestPermissionsResult(42, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        Driver.settle(20);
        assertEquals("需要打开相机权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offsiteActivityShowsItsLayout() {
        OffsiteActivity activity = Robolectric.buildActivity(OffsiteActivity.class).setup().get();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child must be a group whose first child is the TextView holding the
        // app name; any other view there makes the cast throw.
        TextView text = (TextView) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.offsite_component_app_name), text.getText().toString());
    }
}
