/*
 * Covers the screens reached from the main menu: loading and editing personal info, the paged
 * record list and its empty view, the detail screen's success dialog, links and logout, the about
 * screen and the message centre. setUp starts a server and stores a system number, ID number and
 * name before each test, so every screen starts with a user stored. text is imported from
 * FaceAuthTest and reads a view's text by id.
 */
package com.fenbetor.hrssauth;

import static com.fenbetor.hrssauth.FaceAuthTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteInfoPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAboutActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAuthListActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteDetailActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteInfoActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMessageActivity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * Kept so tests can add records on it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Driver.prepare();
        OffsiteSPUtils.setSysNo(1001);
        OffsiteSPUtils.setIdCard("110101199003071234");
        OffsiteSPUtils.setUserName("张三");
    }

    @Test
    public void personalInfoLoadsAndAnEditIsSavedAndReadBack() {
        OffsiteInfoActivity info = Robolectric.buildActivity(OffsiteInfoActivity.class).setup().get();
        // Waits until both the name and the photo have arrived, since both load asynchronously.
        assertTrue(Driver.waitFor(() -> "张三".equals(text(info, R.id.tv_iffsite_info_name))
                && info.<ImageView>findViewById(R.id.iv_iffsite_info_iamge).getDrawable() != null));
        assertEquals("男", text(info, R.id.tv_iffsite_info_sex));
        assertEquals("1990-03-07", text(info, R.id.tv_iffsite_info_birth));
        assertEquals("广东省广州市天河区天河路1号", text(info, R.id.tv_offsite_info_current_address));

        info.findViewById(R.id.ll_offsite_info_post).performClick();
        MaterialDialog post = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The postcode dialog keeps OK disabled for the four-digit "1234"; the six-digit "100000"
        // is accepted.
        post.getInputEditText().setText("1234");
        assertFalse(post.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).isEnabled());
        post.getInputEditText().setText("100000");
        post.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        info.findViewById(R.id.ll_offsite_info_phone).performClick();
        MaterialDialog phone = (MaterialDialog) ShadowDialog.getLatestDialog();
        phone.getInputEditText().setText("13900000009");
        phone.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        // The edited postcode is shown at once, before anything is submitted.
        assertEquals("100000", text(info, R.id.tv_offsite_info_post));

        // Complete submits the edits. Confirming the "修改完成" dialog then finishes the screen.
        info.findViewById(R.id.btn_offsite_info_complete).performClick();
        assertTrue(Driver.waitFor(() -> LoginTest.dialogText(ShadowDialog.getLatestDialog()).contains("修改完成")));
        ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        assertTrue(info.isFinishing());

        // A new screen loads again from the server and shows both edits, which shows they were
        // saved.
        OffsiteInfoActivity again = Robolectric.buildActivity(OffsiteInfoActivity.class).setup().get();
        assertTrue(Driver.waitFor(() -> "100000".equals(text(again, R.id.tv_offsite_info_post))));
        assertEquals("13900000009", text(again, R.id.tv_offsite_info_phone));
    }

    @Test
    public void anInfoAnswerWithNoEntryShowsNothingAndEndsLoading() {
        OffsiteInfoActivity info = Robolectric.buildActivity(OffsiteInfoActivity.class).setup().get();
        // A successful answer with an empty list is fed straight into the presenter through
        // Driver.model. Loading must still end, with the dialog hidden.
        OffsiteInfoEntity body = new OffsiteInfoEntity();
        body.setSuccess(true);
        body.setRespData(new ArrayList<>());
        Result<OffsiteInfoEntity> empty = new Result<>(1, "成功");
        empty.setResultBody(body);

        new OffsiteInfoPresenter(Driver.model(OffsiteInfoContract.Model.class, Observable.just(empty)), info).getInfo();
        Driver.settle(50);
        assertFalse(info.mDialog.isShowing());
    }

    @Test
    public void recordsComeInPagesOfFifteenUntilAShortPage() {
        // Twenty records for system 1001, one second apart. Only i = 19, the newest, is a failure.
        for (int i = 0; i < 20; i++) {
            server.addRecord(1001, 1_500_000_000_000L + i * 1000L, i != 19);
        }
        OffsiteAuthListActivity list = Robolectric.buildActivity(OffsiteAuthListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.rv_offsite_auth_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) recycler.getAdapter();
        // The first page holds 15 items. Position 0 is the failed record, shown in the fail colour
        // with time 1_500_000_019_000, so the newest record comes first.
        assertTrue(Driver.waitFor(() -> adapter.getItemCount() == 15));
        View first = recycler.getLayoutManager().findViewByPosition(0);
        TextView result = first.findViewById(R.id.tv_offsite_auth_list_result);
        assertEquals("失败", result.getText().toString());
        assertEquals(list.getResources().getColor(R.color.auth_fail), result.getCurrentTextColor());
        // The expected time uses the default zone and this pattern, so it matches the screen's
        // formatting in the same run.
        String newest = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(1_500_000_019_000L));
        assertEquals(newest, ((TextView) first.findViewById(R.id.tv_offsite_auth_list_time)).getText().toString());

        // Scrolling to the end of page one loads the rest: 15 + 5 = 20. Page two is short, so
        // scrolling to its end loads nothing more and the count stays at 20.
        recycler.scrollToPosition(14);
        assertTrue(Driver.waitFor(() -> adapter.getItemCount() == 20));
        recycler.scrollToPosition(19);
        Driver.settle(300);
        assertEquals(20, adapter.getItemCount());
        assertFalse(adapter.isLoading());
    }

    @Test
    public void noRecordsShowTheEmptyViewThatRefreshesOnTap() {
        // System 1002 has no records, so the empty view is shown.
        OffsiteSPUtils.setSysNo(1002);
        OffsiteAuthListActivity list = Robolectric.buildActivity(OffsiteAuthListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.rv_offsite_auth_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) recycler.getAdapter();
        assertTrue(Driver.waitFor(() -> adapter.getEmptyView() != null && adapter.getEmptyView().isShown()));

        // After one record is added, tapping the empty view reloads the list and one item appears.
        server.addRecord(1002, System.currentTimeMillis(), true);
        adapter.getEmptyView().performClick();
        assertTrue(Driver.waitFor(() -> adapter.getData().size() == 1));
        assertFalse(adapter.getEmptyView().isShown());
    }

    @Test
    public void detailShowsTheSuccessDialogLinksAndExits() {
        // The success dialog opens by itself, and its close icon dismisses it.
        OffsiteDetailActivity detail = Robolectric.buildActivity(OffsiteDetailActivity.class).setup().get();
        Driver.settle(50);
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        success.findViewById(R.id.iv_auth_success_close).performClick();
        Driver.settle(50);
        assertFalse(success.isShowing());

        // Each link must start the named screen, which Driver.start checks. After both links the
        // detail screen is finishing.
        detail.findViewById(R.id.tv_offsite_detail_auth_list).performClick();
        Driver.start(OffsiteAuthListActivity.class);
        detail.findViewById(R.id.tv_offsite_detail_modify_user).performClick();
        Driver.start(OffsiteInfoActivity.class);
        assertTrue(detail.isFinishing());

        OffsiteDetailActivity other = Robolectric.buildActivity(OffsiteDetailActivity.class).setup().get();
        // The right title button reads "退出". Confirming its dialog resets the stored system number
        // to 0 and finishes the screen.
        assertEquals("退出", other.getRight().getText().toString());
        other.getRight().performClick();
        ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        Driver.settle(20);
        assertEquals(0, OffsiteSPUtils.getSysNo());
        assertTrue(other.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndTheLinksAreInDevelopment() {
        OffsiteAboutActivity about = Robolectric.buildActivity(OffsiteAboutActivity.class).setup().get();
        // The about screen shows the version string, and the feedback entry only shows the
        // in-development toast.
        assertEquals("当前版本v1.0.0", text(about, R.id.tv_about_version));

        about.findViewById(R.id.fl_about_feedback).performClick();
        Driver.settle(20);
        assertEquals(about.getString(R.string.fun_develop_ing), ShadowToast.getTextOfLatestToast());
        assertNull(Driver.nextStartedNow());
    }

    @Test
    public void theMessageCentreListsItsItems() {
        OffsiteMessageActivity messages = Robolectric.buildActivity(OffsiteMessageActivity.class).setup().get();
        RecyclerView recycler = messages.findViewById(R.id.rv_offsite_message);
        assertNotNull(recycler.getAdapter());
        // The list has six items, from "特价" at position 0 to "特价5" at position 5.
        assertEquals(6, recycler.getAdapter().getItemCount());
        assertEquals("特价", ((TextView) recycler.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("特价5", ((TextView) recycler.findViewHolderForAdapterPosition(5).itemView).getText().toString());
        assertEquals("消息中心", messages.getTvTitle().getText().toString());
    }
}
