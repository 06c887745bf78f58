/*
 * Shows a server-provided rich text page: a title plus HTML content. The request path and
 * parameters arrive through a sticky EventBus event. bindView then starts an asynchronous OkHttp
 * POST that sends those parameters as JSON. The OkHttp callback thread hands the outcome to a
 * static Handler as a Message, and the Handler updates the WebView, the title and the loading
 * dialog on the thread that created it. fillData reads mUrl and mParameter, which only onRichEvent
 * sets, so the event must be delivered before bindView runs.
 */
package com.fenbetor.basiclib.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.webkit.WebView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.R;
import com.fenbetor.basiclib.base.BaseActivity;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.event.RichTextEvent;
import com.fenbetor.basiclib.http.ApiParameter;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.model.entity.RichTextEntity;
import com.fenbetor.basiclib.utils.JsonConvertEntity;
import com.fenbetor.basiclib.utils.ToastUtil;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RichTextActivity extends BaseActivity {

    private WebView mWebView;
    private TextView mTvRichTitle;
    private MaterialDialog mDialog;
    /**
     * Value placed in Message.arg1 when the server reports success and the message carries page
     * data in obj.
     */
    private static final int COMPLETE_CODE = 10;
    /**
     * Value placed in Message.arg1 for a network failure or a non-success result code; the handler
     * then only closes the dialog.
     */
    public static final int FAIL_CODE = 11;
    private String mUrl;
    private Map<String, Object> mParameter;
    /**
     * Created in bindView; both OkHttp callbacks post to it, so it must exist before fillData
     * starts the request.
     */
    MyHandle mMyHandle;

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_rich_text;
    }

    @Override
    public void initSuperData() {

    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        setTitle("详细信息");
        // The no-argument Handler constructor binds to the current thread's Looper, here the UI
        // thread, so handleMessage runs where views may be touched.
        mMyHandle = new MyHandle(this);
        mWebView = findViewById(R.id.web_rich_text);
        mTvRichTitle = findViewById(R.id.tv_rich_title);
        // Indeterminate progress dialog; both message codes dismiss it, so it closes whether the
        // request succeeds or fails.
        mDialog = new MaterialDialog.Builder(this).content("加载中...").progress(true, 0).build();
        fillData();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void otherOperation() {

    }

    /**
     * Sticky delivery means an event posted before this activity registered is still received on
     * registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRichEvent(RichTextEvent mess) {
        mUrl = mess.getUrl();
        mParameter = mess.getParameter();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    private void fillData() {
        mDialog.show();
        Gson gson = new Gson();
        // The request map comes from the event's parameters passed through ApiParameter.
        Map<String, Object> objectMap = ApiParameter.getParameter(mParameter);
        // Gson turns the map into JSON text, which is sent as the POST body with a JSON content
        // type.
        RequestBody body = FormBody.create(MediaType.parse("application/json;charset=UTF-8"), gson.toJson(objectMap));
        // The full address is the configured server base followed by the relative path taken from
        // the event.
        Request request = new Request.Builder().url(GlobalConfigModule.serverUrl() + mUrl).post(body).build();
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        okhttp3.Call call = okHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Message message = Message.obtain();
                message.arg1 = FAIL_CODE;
                e.printStackTrace();
                mMyHandle.sendMessage(message);
                ToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(okhttp3.Call call, final Response response) throws IOException {
                // The response body can be read only once, so it is read here into a string and
                // then parsed.
                String string = response.body().string();
                Result<RichTextEntity> myResult = JsonConvertEntity.fromJsonObject(string, RichTextEntity.class);
                Message message = Message.obtain();
                // Data is taken only when the result code equals the success constant; any other
                // code shows the server's message and sends FAIL_CODE.
                if (myResult.getResultCode() == Result.RESULT_SERVER_SUCCESS_CODE) {
                    RichTextEntity.DataEntity data = myResult.getResultBody().getData();
                    message.obj = data;
                    message.arg1 = COMPLETE_CODE;
                } else {
                    message.arg1 = FAIL_CODE;
                    ToastUtil.showToast(myResult.getResultMsg());
                }
                mMyHandle.sendMessage(message);
            }
        });
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep the activity itself
     * reachable.
     */
    public static class MyHandle extends Handler {
        WeakReference<RichTextActivity> mWeakReference;

        public MyHandle(RichTextActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final RichTextEntity.DataEntity data;
            // Branches on arg1; codes other than the two defined here are ignored.
            switch (msg.arg1) {
                case COMPLETE_CODE:
                    data = (RichTextEntity.DataEntity) msg.obj;
                    // A null base URL and explicit MIME type and encoding make the WebView render
                    // the content string directly as UTF-8 HTML.
                    mWeakReference.get().mWebView.loadDataWithBaseURL(null, data.getContent(), "text/html", "UTF-8", null);
                    mWeakReference.get().mTvRichTitle.setText(data.getTitle());
                    mWeakReference.get().mDialog.dismiss();
                    break;
                case FAIL_CODE:
                    mWeakReference.get().mDialog.dismiss();
                    break;
                default:
                    break;
            }
        }
    }
}
