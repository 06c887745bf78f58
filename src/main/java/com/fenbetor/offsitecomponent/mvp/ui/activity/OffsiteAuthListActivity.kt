/*
 * Paged list of authentication records with pull-to-refresh and load-more. refresh asks the
 * presenter for page 1, and loadMore asks for the next page. The presenter answers through
 * setData, which replaces the list on a refresh and appends otherwise, and through
 * refreshComplete. The page field is the only paging state. Load-more is switched off during a
 * refresh and back on in refreshComplete, and a reply shorter than 15 items ends loading more.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.afollestad.materialdialogs.MaterialDialog
import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.utils.RecyclerViewUtils
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteAuthListComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteAuthListModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteAuthListPresenter
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteAuthListAdapter

@RouteNode(path = "/OFFSITE_AUTH_LIST_PATH", desc = "异地认证记录信息")
class OffsiteAuthListActivity : BaseActivity<OffsiteAuthListPresenter>(), OffsiteAuthListContract.View {

    var list: ArrayList<AuthListEntity.RespDataEntity.ListEntity> = ArrayList()
    lateinit var mDialog: MaterialDialog
    lateinit var mEmptyView: View
    lateinit var mAdapter: OffsiteAuthListAdapter
    /**
     * Number of the last page requested. refresh resets it to 1 and loadMore raises it before each
     * request.
     */
    var page = 1

    /**
     * Passes this activity into OffsiteAuthListModule as the contract view, then inject fills
     * mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOffsiteAuthListComponent
                .builder()
                .appComponent(appComponent)
                .offsiteAuthListModule(OffsiteAuthListModule(this))
                .build()
                .inject(this)
    }

    override fun getContentLayout(): Int = R.layout.activity_offsite_auth_list

    override fun initSuperData() {
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("认证记录")
        val swipeRefreshLayout: SwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimaryDark)
        // mAdapter is lateinit and initListener and setData read it, so it has to be created here
        // before either of them runs.
        initRV()
        mDialog = MaterialDialog.Builder(this)
                .content(R.string.loading)
                .progress(true, 0)
                .build()
        initEmptyView()
    }

    override fun initListener() {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).apply {
            setOnRefreshListener {
                //下拉刷新
                refresh()
            }
        }
        mAdapter.apply {
            setOnLoadMoreListener({
                loadMore() //加载更多
            }, findViewById(R.id.rv_offsite_auth_list))
        }
    }

    override fun otherOperation() {
        // The first load goes through refresh, so it also sets page to 1 and shows the refresh
        // spinner.
        refresh()
    }

    /**
     * 初始化没有数据占位图
     */
    private fun initEmptyView() {
        // Inflated against the RecyclerView's parent for layout params but not attached. It only
        // appears once showNoDataView sets it as the adapter's empty view.
        mEmptyView = layoutInflater.inflate(
                R.layout.empty_view,
                findViewById<RecyclerView>(R.id.rv_offsite_auth_list).parent as ViewGroup,
                false)
        // Tapping the placeholder retries with a full refresh from page 1.
        mEmptyView.setOnClickListener { refresh() }
    }

    /**
     * 显示无数据提示
     */
    fun showNoDataView() {
        mAdapter.emptyView = mEmptyView
    }

    private fun initRV() {
        mAdapter = OffsiteAuthListAdapter(list)
        RecyclerViewUtils.configRecyclerView(findViewById(R.id.rv_offsite_auth_list), LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.rv_offsite_auth_list).adapter = mAdapter
    }

    private fun refresh() {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = true
        // Load-more stays off until refreshComplete turns it back on, so it cannot fire while page
        // 1 is loading.
        mAdapter.setEnableLoadMore(false)
        page = 1
        mPresenter?.getAuthList(1)
    }

    private fun loadMore() {

        // The pre-increment stores and sends the next number: after a refresh page is 1, so the
        // first load-more asks for 2, the next for 3.
        mPresenter?.getAuthList(++page)
    }

    override fun refreshComplete() {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
        mAdapter.setEnableLoadMore(true)
    }

    override fun setData(isRefresh: Boolean, data: List<AuthListEntity.RespDataEntity.ListEntity>?) {
        // A null reply counts as 0 items.
        val size = data?.size ?: 0

        if (isRefresh) {
            refreshComplete()
            mAdapter.setNewData(data)
        } else {

            // An empty or null load-more reply adds nothing. Because size > 0 implies data is
            // non-null, the !! below cannot throw.
            if (size > 0) {
                mAdapter.addData(data!!)
            }
        }
        // 15 is used as the full page size. A reply of 15 items calls loadMoreComplete so more
        // pages may follow, while 7 items calls loadMoreEnd.
        if (size < 15)
            mAdapter.loadMoreEnd(isRefresh)
        else
            mAdapter.loadMoreComplete()
        // Checked after every reply, so an empty first page shows the placeholder.
        if (mAdapter.itemCount == 0)
            showNoDataView()
    }

    override fun showMessage(message: String) {
        ToastUtil.showToast(message)
    }
}
