/*
 * Shows the user's orders in a paged list with pull-to-refresh, filtered by a status tab, and lets
 * each order be paid, deleted, reminded, confirmed or bought again. getData posts the filter code,
 * token and page to "pay/orderList" and appends each accepted page to mActivList, which the row
 * adapter holds by reference, so every change to that list must be followed by an adapter
 * notification. A tab click sets the filter code first and then calls refresh, which resets the
 * page and clears the list before fetching again. Paying sets payType from the row's order type,
 * calls the matching newPayN request, and from its reply doPay reads payType to pick which payment
 * SDK to start with the stored reply bean.
 */
package com.lormebex.parttime.ui.yupahui.bill;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.ccb.ccbnetpay.message.CcbPayResultListener;
import com.ccb.ccbnetpay.platform.CcbPayPlatform;
import com.ccb.ccbnetpay.platform.Platform;
import com.lormebex.parttime.Config;
import com.lormebex.parttime.R;
import com.lormebex.parttime.bean.ConfirmOrderBean;
import com.lormebex.parttime.bean.DeleteBillRequest;
import com.lormebex.parttime.bean.NewAppPayBean1;
import com.lormebex.parttime.bean.NewAppPayBean2;
import com.lormebex.parttime.bean.NewAppPayBean4;
import com.lormebex.parttime.bean.NewAppPayBean5;
import com.lormebex.parttime.bean.NewPayRequest;
import com.lormebex.parttime.bean.OrderListRequest;
import com.lormebex.parttime.bean.OrderListResponse;
import com.lormebex.parttime.bean.PayUtil;
import com.lormebex.parttime.bean.RemindOrderRequest;
import com.lormebex.parttime.net.NetCtrl;
import com.lormebex.parttime.net.NormalUntil;
import com.lormebex.parttime.net.ResultListener;
import com.lormebex.parttime.ui.view.toast.NBToastHelper;
import com.lormebex.parttime.util.GlideApp;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.unionpay.UPPayAssistEx;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own refresh, load-more and click listener. The refresh layout callbacks and
 * the tab clicks all go through refresh or loadMore into getData, and these share the request
 * object, the page counter and the list.
 */
public class BillOrderAct extends AppCompatActivity implements OnRefreshListener, OnLoadMoreListener, View.OnClickListener {

    private RecyclerView rv_goods;
    RootRecycleViewAdapter adapter;
    /**
     * This same instance is given to RootRecycleViewAdapter in initView. Clearing or appending
     * here changes what the adapter reports at once, before any notify call.
     */
    private ArrayList<OrderListResponse.DataBeanX.DataBean> mActivList = new ArrayList<>();
    SmartRefreshLayout srl;
    OrderListRequest mOrderListRequest;
    DeleteBillRequest mDeleteBillRequest;
    /**
     * Replaced by every successful "pay/orderList" reply. The end-of-list test in getData reads
     * last_page and the page items from it.
     */
    OrderListResponse mOrderListResponse = new OrderListResponse();
    RemindOrderRequest mRemindOrderRequest;
    ConfirmOrderBean confirmOrder;
    LinearLayout ll_all;
    LinearLayout ll_wait_pay;
    LinearLayout ll_wait_post;
    LinearLayout ll_wait_receive;
    LinearLayout ll_complete;
    TextView tab_all;
    TextView waitting_pay;
    TextView waitting_post;
    TextView waitting_receive;
    TextView tv_complete;
    ImageView tab_all_block;
    ImageView waitting_pay_block;
    ImageView waitting_post_block;
    ImageView waitting_receive_block;
    ImageView complete_block;

    ImageView iv_back;
    /**
     * The four beans hold the most recent "pay/newAppPay" reply for payment routes 1, 2, 4 and 5.
     * doPay reads the bean that matches payType, so the bean has to be filled before doPay runs.
     */
    private NewAppPayBean1 newAppPayBean1 = new NewAppPayBean1();
    private NewAppPayBean2 newAppPayBean2 = new NewAppPayBean2();
    private NewAppPayBean4 newAppPayBean4 = new NewAppPayBean4();
    private NewAppPayBean5 newAppPayBean5 = new NewAppPayBean5();

    /**
     * The list size after the last successful load. A later page notifies the adapter from this
     * index onward.
     */
    private int oldSize = 0;

    private String token = "";
    /**
     * The order-status filter sent as o_type. onClick sets "-1" for the all tab and "0" through
     * "3" for the other four tabs, and refresh keeps whatever value was set last.
     */
    String request = "-1";
    int firstEnter = 1;

    /**
     * The page number that getData copies into mOrderListRequest. refresh resets it to 1 and the
     * error callback in getData moves it back by one.
     */
    int page = 1;

    String TAG = "BillOrderAct";

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Inflates bill_manager and hands over to initView. initView also starts the first list load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bill_manager);
        initView();
    }

    /**
     * Binds the views and wires the listeners, then creates the request objects before the first
     * getData, because getData dereferences mOrderListRequest. The adapter is built on mActivList
     * before it is attached, so both share one list from the start.
     */
    private void initView() {
        // Only this field gets a copy of the token. Each request method reads Config.token again
        // at the moment it sends.
        token = Config.token;

        adapter = new RootRecycleViewAdapter(mActivList);

        rv_goods = findViewById(R.id.rv_goods);
        srl = findViewById(R.id.srl);
        srl.setOnRefreshListener(this);
        srl.setOnLoadMoreListener(this);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        tab_all = (TextView) findViewById(R.id.tab_all);
        waitting_pay = (TextView) findViewById(R.id.waitting_pay);
        waitting_post = (TextView) findViewById(R.id.waitting_post);
        waitting_receive = (TextView) findViewById(R.id.waitting_receive);
        tv_complete = (TextView) findViewById(R.id.tv_complete);

        tab_all_block = (ImageView) findViewById(R.id.tab_all_block);
        waitting_pay_block = (ImageView) findViewById(R.id.waitting_pay_block);
        waitting_post_block = (ImageView) findViewById(R.id.waitting_post_block);
        waitting_receive_block = (ImageView) findViewById(R.id.waitting_receive_block);
        complete_block = (ImageView) findViewById(R.id.complete_block);

        ll_all = findViewById(R.id.ll_all);
        // The five tab containers, iv_back and rv_goods all use this activity's onClick, which
        // dispatches on the view id.
        ll_all.setOnClickListener(this);
        ll_wait_pay = findViewById(R.id.ll_wait_pay);
        ll_wait_pay.setOnClickListener(this);
        ll_wait_post = findViewById(R.id.ll_wait_post);
        ll_wait_post.setOnClickListener(this);
        ll_wait_receive = findViewById(R.id.ll_wait_receive);
        ll_wait_receive.setOnClickListener(this);
        ll_complete = findViewById(R.id.ll_complete);
        ll_complete.setOnClickListener(this);



        rv_goods.setAdapter(adapter);
        rv_goods.setOnClickListener(this);
        rv_goods.setNestedScrollingEnabled(false);

        // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Rows are inflated without a
        // parent in onCreateViewHolder, so they get no layout params, and RecyclerView uses these:
        // full width and wrapped height.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(-1, -2);
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_goods.setLayoutManager(manager);

        mOrderListRequest = new OrderListRequest();
        mDeleteBillRequest = new DeleteBillRequest();
        mRemindOrderRequest = new RemindOrderRequest();
        confirmOrder = new ConfirmOrderBean();
        // Page 1 is set here, and getData then writes the page field over it, which is also 1 at
        // this point.
        mOrderListRequest.setPage(1);
        getData();
    }

    /**
     * The flag is not passed on. Success and failure both just stop the footer's loading state.
     */
    private void finishLoadMore(Boolean success) {
        srl.finishLoadMore();
    }

    /**
     * true tells the refresh layout that there is no more data, so it stops offering load-more.
     * false turns load-more back on.
     */
    private void setNoMoreData(Boolean success) {
        srl.setNoMoreData(success);
    }

    /**
     * Like finishLoadMore, this ignores its flag and only ends the header's refreshing state.
     */
    private void finishRefresh(Boolean success) {
        srl.finishRefresh();
    }

    /**
     * Puts together the request from the current filter code, Config.token and page, and posts it
     * to "pay/orderList". The reply arrives through the listener below, which decides whether to
     * append the page and which adapter notification to send.
     */
    private void getData() {
        Gson gson = new Gson();
        mOrderListRequest.setO_type(request);
        mOrderListRequest.setToken(Config.token);
        mOrderListRequest.setPage(page);
        String listBean = gson.toJson(mOrderListRequest);
        NetCtrl.post(NormalUntil.buildRequest("pay/orderList", listBean), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    // A body that is not JSON, or that has no "status" key, throws here and lands
                    // in the catch block below.
                    JSONObject objectResult = new JSONObject(result);
                    String code = objectResult.getString("status");
                    if (code.equals("1")) {
                        Gson gson = new Gson();
                        mOrderListResponse = gson.fromJson(result, OrderListResponse.class);
                        // End-of-list test. For example, with last_page 3, a request for page 4
                        // appends nothing because 4 > 3, and neither does a request for page 3
                        // that comes back empty. Both cases switch load-more off. Every other
                        // page, including a non-empty last page, is appended and load-more stays
                        // on.
                        if (mOrderListRequest.getPage() > mOrderListResponse.getData().getLast_page() || (mOrderListRequest.getPage() == mOrderListResponse.getData().getLast_page() && mOrderListResponse.getData().getData().isEmpty())) {
                            setNoMoreData(true);
                        } else {
                            mActivList.addAll(mOrderListResponse.getData().getData());
                            setNoMoreData(false);
                        }
                        // Both indicators are finished here on status "1". Any other status, a
                        // JSON error or the error callback finishes them in its own branch.
                        finishLoadMore(true);
                        finishRefresh(true);
                        // Page 1 follows a refresh that cleared the list, so the whole list is
                        // redrawn. A later page notifies starting at oldSize, the size before this
                        // page was appended.
                        if(mOrderListRequest.getPage() == 1){
                            adapter.notifyDataSetChanged();
                        }else{
                            adapter.notifyItemRangeChanged(oldSize, mActivList.size());
                        }

                        // Stored for the next page's notification. This runs only on status "1",
                        // so a failed load keeps the earlier value.
                        oldSize = mActivList.size();
                    } else {
                        finishLoadMore(false);
                        finishRefresh(false);
                        // optString returns an empty string when "msg" is missing rather than
                        // throwing, so a non-"1" reply still shows a toast, possibly with blank
                        // text.
                        Toast.makeText(BillOrderAct.this, objectResult.optString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // Unparsable replies stop both indicators without a toast. The list is left as
                    // it was.
                    e.printStackTrace();
                    finishLoadMore(false);
                    finishRefresh(false);
                }
            }

            @Override
            public void error(int errCode, String err) {
                // A transport failure moves the page back by one, never below 1, and writes it
                // into the request. For example, page 3 becomes 2, while page 1 stays 1.
                if (page > 1) mOrderListRequest.setPage(--page);
                finishLoadMore(false);
                finishRefresh(false);
                Toast.makeText(BillOrderAct.this, "" + err, Toast.LENGTH_SHORT).show();
            }
        });
        // This redraws from mActivList as it is when getData returns, separately from the
        // notifications sent by the reply callbacks.
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts the token and order id to "pay/delOrder". On status "1" the server's msg is toasted,
     * and the list reloads from page 1 only when msg is exactly the fixed success text compared
     * below. Other statuses, parse errors and transport errors change nothing on screen.
     */
    private void deleteBill(String o_id) {
        Gson gson = new Gson();
        mDeleteBillRequest.setToken(Config.token);
        mDeleteBillRequest.setId(o_id);
        String listBean = gson.toJson(mDeleteBillRequest);
        NetCtrl.post(NormalUntil.buildRequest("pay/delOrder", listBean), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    JSONObject objectResult = new JSONObject(result);
                    String code = objectResult.getString("status");
                    if (code.equals("1")) {
                        Toast.makeText(BillOrderAct.this, objectResult.getString("msg"), Toast.LENGTH_SHORT).show();
                        if(objectResult.getString("msg").equals("成功")){
                            refresh();
                        }
                    } else {

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * Posts the token and order id to "pay/remindOrder" and toasts the server's msg only on status
     * "1". Every other outcome is silent.
     */
    private void remindOrder(String id){
        Gson gson = new Gson();
        mRemindOrderRequest.setToken(Config.token);
        mRemindOrderRequest.setId(id);
        String listBean = gson.toJson(mRemindOrderRequest);

        NetCtrl.post(NormalUntil.buildRequest("pay/remindOrder", listBean), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    JSONObject objectResult = new JSONObject(result);
                    String code = objectResult.getString("status");
                    if (code.equals("1")) {
                        Toast.makeText(BillOrderAct.this, objectResult.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * A pull-down reloads from page 1 and keeps the current tab's filter code.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadMore();
    }

    /**
     * In each tab case, request is assigned before refresh, because getData reads the field when
     * it builds the request. Switching the two calls would fetch with the previous tab's filter.
     * The select method then restyles the tab strip.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_all:
                request = "-1";
                refresh();
                selectAll();
                break;
            case R.id.ll_wait_pay:
                request = "0";
                refresh();
                selectLatterPay();
                break;
            case R.id.ll_wait_post:
                request = "1";
                refresh();
                selectLatterPost();
                break;
            case R.id.ll_wait_receive:
                request = "2";
                refresh();
                selectLatterReceive();
                break;
            case R.id.ll_complete:
                request = "3";
                refresh();
                selectComplete();
                break;
        }
    }

    /**
     * After any of the five select methods, exactly one tab has the sign_current_back text colour
     * and a visible underline block. The other four are grey with their blocks gone. This one
     * marks the tab that sets request "-1".
     */
    private void selectAll(){
        tab_all.setTextColor(getResources().getColor(R.color.sign_current_back));
        tab_all_block.setVisibility(View.VISIBLE);
        waitting_pay.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_pay_block.setVisibility(View.GONE);
        waitting_post.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_post_block.setVisibility(View.GONE);
        waitting_receive.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_receive_block.setVisibility(View.GONE);
        tv_complete.setTextColor(getResources().getColor(R.color.gray_666666));
        complete_block.setVisibility(View.GONE);
    }
    /**
     * Highlights the tab whose click sets request "0".
     */
    private void selectLatterPay(){
        tab_all.setTextColor(getResources().getColor(R.color.gray_666666));
        tab_all_block.setVisibility(View.GONE);
        waitting_pay.setTextColor(getResources().getColor(R.color.sign_current_back));
        waitting_pay_block.setVisibility(View.VISIBLE);
        waitting_post.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_post_block.setVisibility(View.GONE);
        waitting_receive.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_receive_block.setVisibility(View.GONE);
        tv_complete.setTextColor(getResources().getColor(R.color.gray_666666));
        complete_block.setVisibility(View.GONE);
    }
    /**
     * Highlights the tab whose click sets request "1".
     */
    private void selectLatterPost(){
        tab_all.setTextColor(getResources().getColor(R.color.gray_666666));
        tab_all_block.setVisibility(View.GONE);
        waitting_pay.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_pay_block.setVisibility(View.GONE);
        waitting_post.setTextColor(getResources().getColor(R.color.sign_current_back));
        waitting_post_block.setVisibility(View.VISIBLE);
        waitting_receive.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_receive_block.setVisibility(View.GONE);
        tv_complete.setTextColor(getResources().getColor(R.color.gray_666666));
        complete_block.setVisibility(View.GONE);
    }
    /**
     * Highlights the tab whose click sets request "2".
     */
    private void selectLatterReceive(){
        tab_all.setTextColor(getResources().getColor(R.color.gray_666666));
        tab_all_block.setVisibility(View.GONE);
        waitting_pay.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_pay_block.setVisibility(View.GONE);
        waitting_post.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_post_block.setVisibility(View.GONE);
        waitting_receive.setTextColor(getResources().getColor(R.color.sign_current_back));
        waitting_receive_block.setVisibility(View.VISIBLE);
        tv_complete.setTextColor(getResources().getColor(R.color.gray_666666));
        complete_block.setVisibility(View.GONE);
    }
    /**
     * Highlights the tab whose click sets request "3".
     */
    private void selectComplete(){
        tab_all.setTextColor(getResources().getColor(R.color.gray_666666));
        tab_all_block.setVisibility(View.GONE);
        waitting_pay.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_pay_block.setVisibility(View.GONE);
        waitting_post.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_post_block.setVisibility(View.GONE);
        waitting_receive.setTextColor(getResources().getColor(R.color.gray_666666));
        waitting_receive_block.setVisibility(View.GONE);
        tv_complete.setTextColor(getResources().getColor(R.color.sign_current_back));
        complete_block.setVisibility(View.VISIBLE);
    }

    /**
     * Resets page and clears the shared list before fetching, so the first reply is treated as
     * page 1 and redrawn whole. Setting no-more-data to false turns load-more back on in case the
     * previous filter had reached its last page.
     */
    private void refresh() {
        page = 1;
        mActivList.clear();
        setNoMoreData(false);
        getData();
    }

    private void loadMore() {
        page = mOrderListRequest.getPage();
        mOrderListRequest.setPage(page++);
        getData();
        setNoMoreData(false);
    }

    private void getRecive(String data, int orderId) {

    }

    /**
     * Draws one row per order from the activity's list. Each row gets its own horizontal
     * ChildRecycleViewAdapter of item thumbnails. Its button listeners call back into the
     * activity's request methods and its payType field.
     */
    public class RootRecycleViewAdapter extends RecyclerView.Adapter {
        private ArrayList<OrderListResponse.DataBeanX.DataBean> mActivList;
        private Context context;

        public RootRecycleViewAdapter(ArrayList<OrderListResponse.DataBeanX.DataBean> mActivList) {
            this.mActivList = mActivList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflating with a null parent leaves the row without layout params, so the activity's
            // layout manager override supplies match-parent width and wrap-content height.
            View itemLayout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bill_child_item_new, null, false);
            RootRecycleViewAdapter.MyHolder holder = new RootRecycleViewAdapter.MyHolder(itemLayout);
            context = viewGroup.getContext();
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
            MyHolder myHolder = (MyHolder) viewHolder;
            // A new child adapter is built on every bind, from the order's child items and its id
            // turned into a string. The cast requires getOrder_child to return an ArrayList at
            // runtime.
            ChildRecycleViewAdapter adapter = new ChildRecycleViewAdapter((ArrayList<OrderListResponse.DataBeanX.DataBean.OrderChildBean>) mActivList.get(position).getOrder_child(),mActivList.get(position).getId()+"");
            myHolder.recycleView.setAdapter(adapter);
            myHolder.recycleView.setLayoutManager(new LinearLayoutManager(BillOrderAct.this, LinearLayoutManager.HORIZONTAL, false));
            // When an order has no child items, only the order name is shown. Otherwise the first
            // child's title, price and quantity are shown, along with the order total, the state
            // text and an item count. For example, with three items the hint reads "共3件商品，总金额".
            if(mActivList.get(position).getOrder_child().size()==0 || mActivList.get(position).getOrder_child() == null){
                myHolder.tv_goods_name.setText(mActivList.get(position).getName());
            }else{
                myHolder.tv_goods_name.setText(mActivList.get(position).getOrder_child().get(0).getGood_title());
                myHolder.tv_price.setText("¥" + mActivList.get(position).getOrder_child().get(0).getGood_price());
                myHolder.tv_num.setText("x" + mActivList.get(position).getOrder_child().get(0).getNum());
                myHolder.tv_price_all.setText("¥" + mActivList.get(position).getOrder_price());
                myHolder.goods_status.setText(mActivList.get(position).getState_txt());

                myHolder.tv_num_hint.setText("共" + mActivList.get(position).getOrder_child().size() + "件商品，总金额");

            }
            // Rows are recycled, so both branches set visibility explicitly. Two or more items
            // hide the single-item name, price and quantity. One or zero items show them again.
            if(mActivList.get(position).getOrder_child().size()>1){
                myHolder.tv_goods_name.setVisibility(View.GONE);
                myHolder.tv_price.setVisibility(View.GONE);
                myHolder.tv_num.setVisibility(View.GONE);
            }else{
                myHolder.tv_goods_name.setVisibility(View.VISIBLE);
                myHolder.tv_price.setVisibility(View.VISIBLE);
                myHolder.tv_num.setVisibility(View.VISIBLE);
            }

            // Which action buttons appear depends only on the exact state_txt string. Five values
            // are checked in turn, and each sets its own mix of pay, delete, call, remind, confirm
            // and buy-again buttons.
            if (mActivList.get(position).getState_txt().equals("等待买家付款")) {
                myHolder.tv_go_pay.setVisibility(View.VISIBLE);
                myHolder.delect_order.setVisibility(View.VISIBLE);
                myHolder.call_server.setVisibility(View.GONE);
                myHolder.remain_post.setVisibility(View.GONE);
                myHolder.confrim_recive.setVisibility(View.GONE);
                myHolder.buy_again.setVisibility(View.GONE);
            } else if (mActivList.get(position).getState_txt().equals("卖家未发货")) {
                myHolder.tv_go_pay.setVisibility(View.GONE);
                myHolder.delect_order.setVisibility(View.GONE);
                myHolder.call_server.setVisibility(View.VISIBLE);
                myHolder.remain_post.setVisibility(View.VISIBLE);
                myHolder.confrim_recive.setVisibility(View.GONE);
            } else if (mActivList.get(position).getState_txt().equals("卖家已发货")) {
                myHolder.tv_go_pay.setVisibility(View.GONE);
                myHolder.delect_order.setVisibility(View.GONE);
                myHolder.call_server.setVisibility(View.VISIBLE);
                myHolder.remain_post.setVisibility(View.GONE);
                myHolder.confrim_recive.setVisibility(View.VISIBLE);
            } else if (mActivList.get(position).getState_txt().equals("交易成功")) {
                myHolder.buy_again.setVisibility(View.VISIBLE);
                myHolder.tv_go_pay.setVisibility(View.GONE);
                myHolder.delect_order.setVisibility(View.VISIBLE);
                myHolder.call_server.setVisibility(View.VISIBLE);
                myHolder.remain_post.setVisibility(View.GONE);
                myHolder.confrim_recive.setVisibility(View.GONE);
            }else if (mActivList.get(position).getState_txt().equals("已取消")) {
                myHolder.buy_again.setVisibility(View.VISIBLE);
                myHolder.tv_go_pay.setVisibility(View.GONE);
                myHolder.delect_order.setVisibility(View.VISIBLE);
                myHolder.call_server.setVisibility(View.GONE);
                myHolder.remain_post.setVisibility(View.GONE);
                myHolder.confrim_recive.setVisibility(View.GONE);
            }
            // An order whose price is exactly zero never shows buy-again, and this overrides the
            // state branch above.
            if(mActivList.get(position).getOrder_price() == 0.00){
                myHolder.buy_again.setVisibility(View.GONE);
            }

            // Listeners read mActivList.get(position) when clicked, using the position from this
            // bind. Confirming receipt posts the token and order id to "pay/confirmOrder" through
            // the shared confirmOrder bean and reloads from page 1 on status "1". Any other result
            // is ignored.
            myHolder.confrim_recive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Gson gson = new Gson();
                    confirmOrder.setToken(Config.token);
                    confirmOrder.setId(mActivList.get(position).getId());
                    NetCtrl.post(NormalUntil.buildRequest("pay/confirmOrder", gson.toJson(confirmOrder)), new ResultListener<String>() {
                        @Override
                        public void succ(String result) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String status = jsonObject.getString("status");
                                if (status.equals("1")) {
                                    refresh();
                                } else {

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void error(int errCode, String err) {

                        }
                    });
                }
            });

            myHolder.tv_go_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BillOrderAct.this, ConfirmBillAct.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("is_cart", "2");
                    bundle.putString("cart_ids", "");
                    bundle.putString("goods_id", "");
                    bundle.putString("goods_num", "");
                    bundle.putString("buy_type", mActivList.get(position).getType()+"");
                    bundle.putString("spec_post", "");
                    bundle.putString("addr_id", "");
                    bundle.putString("o_id", mActivList.get(position).getId()+"");
                    intent.putExtra("EXTRA", bundle);
                    startActivity(intent);
                }
            });

            // Opens ConfirmBillAct with a bundle under "EXTRA". is_cart is "2", buy_type and o_id
            // come from this order, and every other key, including coin and group_id, is an empty
            // string.
            myHolder.buy_again.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BillOrderAct.this, ConfirmBillAct.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("is_cart", "2");
                    bundle.putString("cart_ids", "");
                    bundle.putString("goods_id", "");
                    bundle.putString("goods_num", "");
                    bundle.putString("buy_type",mActivList.get(position).getType()+"");
                    bundle.putString("spec_post", "");
                    bundle.putString("addr_id", "");
                    bundle.putString("coin", "");
                    bundle.putString("group_id", "");
                    bundle.putString("o_id", mActivList.get(position).getId()+"");
                    intent.putExtra("EXTRA", bundle);
                    startActivity(intent);
                }
            });

            // Asks for confirmation in a dialog before dialing. The positive button starts
            // ACTION_CALL and the negative button only closes the dialog.
            myHolder.call_server.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(BillOrderAct.this,R.style.MyAlertDialogStyle);
                    builder.setTitle("确定拨打客服电话吗？");
                    builder.setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent phoneIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "0000-00000000"));
                            // Without the call permission nothing is dialed
                            if (ActivityCompat.checkSelfPermission(BillOrderAct.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                return;
                            }
                            startActivity(phoneIntent);
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                }
            });

            // Sends the order id as a string. The list reloads only if deleteBill gets the success
            // text back.
            myHolder.delect_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteBill(mActivList.get(position).getId() + "");
                }
            });
            // Asks the server to remind about this order. The result is only shown as a toast.
            myHolder.remain_post.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    remindOrder(mActivList.get(position).getId() + "");
                }
            });

            // order_type 1 to 5 picks the payment route. payType is set before the request so that
            // doPay, called from the reply, reads the matching bean. The order's pay_type goes
            // along as use_st. For example, order_type 2 sets payType 2 and calls newPay2, and its
            // reply fills newAppPayBean2 for WeiXinPay. Other order types do nothing.
            myHolder.tv_go_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mActivList.get(position).getOrder_type() == 1) {
                        payType = 1;
                        newPay1(mActivList.get(position).getId() + "", mActivList.get(position).getPay_type() + "");
                    } else if (mActivList.get(position).getOrder_type() == 2) {
                        payType = 2;
                        newPay2(mActivList.get(position).getId() + "", mActivList.get(position).getPay_type() + "");
                    } else if (mActivList.get(position).getOrder_type() == 3) {
                        payType = 3;
                        newPay3(mActivList.get(position).getId() + "", mActivList.get(position).getPay_type() + "");
                    } else if (mActivList.get(position).getOrder_type() == 4) {
                        payType = 4;
                        newPay4(mActivList.get(position).getId() + "", mActivList.get(position).getPay_type() + "");
                    } else if (mActivList.get(position).getOrder_type() == 5) {
                        payType = 5;
                        newPay5(mActivList.get(position).getId() + "", mActivList.get(position).getPay_type() + "");
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reads the shared list, so a clear in refresh is seen here at once.
            return mActivList.size();
        }

        /**
         * Looks up the row's views once per holder so that each bind can set text and visibility
         * without searching again.
         */
        class MyHolder extends RecyclerView.ViewHolder {
            RecyclerView recycleView;
            TextView tv_goods_name;
            TextView tv_price;
            TextView tv_num;
            TextView tv_num_hint;
            TextView tv_price_all;
            TextView goods_status;
            TextView tv_go_pay;
            TextView delect_order;
            TextView call_server;
            TextView remain_post;
            TextView confrim_recive;
            TextView buy_again;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                recycleView = itemView.findViewById(R.id.rv_pic);
                tv_goods_name = itemView.findViewById(R.id.tv_goods_name);
                tv_price = itemView.findViewById(R.id.tv_price);
                tv_num = itemView.findViewById(R.id.tv_num);
                tv_num_hint = itemView.findViewById(R.id.tv_num_hint);
                tv_price_all = itemView.findViewById(R.id.tv_price_all);
                goods_status = itemView.findViewById(R.id.goods_status);
                tv_go_pay = itemView.findViewById(R.id.tv_go_pay);
                delect_order = itemView.findViewById(R.id.delect_order);
                call_server = itemView.findViewById(R.id.call_server);
                remain_post = itemView.findViewById(R.id.remain_post);
                confrim_recive = itemView.findViewById(R.id.confrim_recive);
                buy_again = itemView.findViewById(R.id.buy_again);

            }
        }
    }

    /**
     * Shows one thumbnail per item of a single order. Every thumbnail opens BillDetailAct with the
     * id of the whole order, not of the item.
     */
    public class ChildRecycleViewAdapter extends RecyclerView.Adapter{
        private ArrayList<OrderListResponse.DataBeanX.DataBean.OrderChildBean> mChildList;
        private String id;
        private Context context;
        private ArrayList<RecyclerView.Adapter> adapterArrayList;

        public ChildRecycleViewAdapter(ArrayList<OrderListResponse.DataBeanX.DataBean.OrderChildBean> mChildList,String id) {
            this.mChildList = mChildList;
            this.id = id;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemLayout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_bill, null, false);
            MyHolder holder = new MyHolder(itemLayout);
            context = viewGroup.getContext();

            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            MyHolder myHolder = (MyHolder) viewHolder;
            // Loads the item's thumb into this cell's image view. Binding a recycled cell replaces
            // the image it showed before.
            GlideApp.with(myHolder.picImage).load(mChildList.get(i).getThumb()).into(myHolder.picImage);
            myHolder.picImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BillOrderAct.this, BillDetailAct.class);
                    Bundle bundle = new Bundle();
                    // id is the parent order's id, given when the adapter was built in the outer
                    // bind.
                    bundle.putString("id", id);
                    intent.putExtra("EXTRA", bundle);
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            return mChildList.size();
        }

        class MyHolder extends RecyclerView.ViewHolder {
            ImageView picImage;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                picImage = itemView.findViewById(R.id.iv_pic);
            }
        }
    }

    /**
     * Builds a NewPayRequest with the order id and use_st, pay_type "1", buy_type "0" and empty
     * strings for the other fields, and posts it to "pay/newAppPay". On status "1" the reply is
     * parsed into newAppPayBean1 and doPay starts payment. Any other outcome is silent.
     */
    private void newPay1(String o_id, String use_st) {
        Gson gson = new Gson();
        NewPayRequest payRequest = new NewPayRequest();
        payRequest.setToken(Config.token);
        payRequest.setO_id(o_id);
        payRequest.setGoods_list("");
        payRequest.setMessage("");
        payRequest.setUse_st(use_st);
        payRequest.setCode("");
        payRequest.setAddr_id("");
        payRequest.setPay_type("1");
        payRequest.setBuy_type("0");

        String payReqeustStr = gson.toJson(payRequest);

        NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", payReqeustStr), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    Log.e(TAG, " ALiPay :" + result);
                    JSONObject jsonObject = new JSONObject(result);
                    String status = jsonObject.getString("status");
                    if (status.equals("1")) {
                        Gson gson = new Gson();
                        newAppPayBean1 = gson.fromJson(result, NewAppPayBean1.class);
                        Log.e(TAG, "  " + newAppPayBean1 + " str :" + result);
                        doPay();

                    } else {

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * Same request as newPay1 except pay_type "2". A status "1" reply is parsed into
     * newAppPayBean2 before doPay. Other statuses show the server's msg through NBToastHelper.
     */
    private void newPay2(String o_id, String use_st) {
        Gson gson = new Gson();
        NewPayRequest payRequest = new NewPayRequest();
        payRequest.setToken(Config.token);
        payRequest.setO_id(o_id);
        payRequest.setGoods_list("");
        payRequest.setUse_st(use_st);
        payRequest.setMessage("");
        payRequest.setUse_st(use_st);
        payRequest.setCode("");
        payRequest.setAddr_id("");
        payRequest.setPay_type("2");
        payRequest.setBuy_type("0");

        String payReqeustStr = gson.toJson(payRequest);
        NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", payReqeustStr), new ResultListener<String>() {
            @Override
            public void succ(String result) {

                try {
                    Log.e(TAG, " ALiPay :" + result);
                    JSONObject jsonObject = new JSONObject(result);
                    String status = jsonObject.getString("status");
                    if (status.equals("1")) {
                        Gson gson = new Gson();
                        newAppPayBean2 = gson.fromJson(result, NewAppPayBean2.class);
                        Log.e(TAG, "  " + newAppPayBean1 + " str :" + result);
                        doPay();

                    } else {
                        NBToastHelper.Companion.getInstance(BillOrderAct.this).showToast("" + jsonObject.getString("msg").toString(), Toast.LENGTH_SHORT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * Sends pay_type "3". A status "1" reply leads to doPay, and other statuses toast the server's
     * msg.
     */
    private void newPay3(String o_id, String use_st) {
        Gson gson = new Gson();
        NewPayRequest payRequest = new NewPayRequest();
        payRequest.setToken(Config.token);
        payRequest.setO_id(o_id);
        payRequest.setGoods_list("");
        payRequest.setMessage("");
        payRequest.setUse_st(use_st);
        payRequest.setCode("");
        payRequest.setAddr_id("");
        payRequest.setPay_type("3");
        payRequest.setBuy_type("0");

        String payReqeustStr = gson.toJson(payRequest);
        NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", payReqeustStr), new ResultListener<String>() {
            @Override
            public void succ(String result) {

                try {
                    Log.e(TAG, " ALiPay :" + result);
                    JSONObject jsonObject = new JSONObject(result);
                    String status = jsonObject.getString("status");
                    if (status.equals("1")) {
                        Gson gson = new Gson();
                        newAppPayBean2 = gson.fromJson(result, NewAppPayBean2.class);
                        Log.e(TAG, "  " + newAppPayBean1 + " str :" + result);
                        doPay();

                    } else {
                        NBToastHelper.Companion.getInstance(BillOrderAct.this).showToast(jsonObject.getString("msg"), Toast.LENGTH_SHORT);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * Sends pay_type "4". A status "1" reply is parsed into newAppPayBean4, which doPay passes to
     * the CCB platform builder. Failures are silent.
     */
    private void newPay4(String o_id, String use_st) {
        Gson gson = new Gson();
        NewPayRequest payRequest = new NewPayRequest();
        payRequest.setToken(Config.token);
        payRequest.setO_id(o_id);
        payRequest.setGoods_list("");
        payRequest.setMessage("");
        payRequest.setUse_st(use_st);
        payRequest.setCode("");
        payRequest.setAddr_id("");
        payRequest.setPay_type("4");
        payRequest.setBuy_type("0");

        String payReqeustStr = gson.toJson(payRequest);

        NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", payReqeustStr), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    Log.e(TAG, " ALiPay :" + result);
                    JSONObject jsonObject = new JSONObject(result);
                    String status = jsonObject.getString("status");
                    if (status.equals("1")) {
                        Gson gson = new Gson();
                        newAppPayBean4 = gson.fromJson(result, NewAppPayBean4.class);
                        Log.e(TAG, "  " + newAppPayBean1 + " str :" + result);
                        doPay();

                    } else {

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * Sends pay_type "5". A status "1" reply is parsed into newAppPayBean5, whose tn is handed to
     * UPPayAssistEx. Failures are silent.
     */
    private void newPay5(String o_id, String use_st) {
        Gson gson = new Gson();
        NewPayRequest payRequest = new NewPayRequest();
        payRequest.setToken(Config.token);
        payRequest.setO_id(o_id);
        payRequest.setGoods_list("");
        payRequest.setMessage("");
        payRequest.setUse_st(use_st);
        payRequest.setCode("");
        payRequest.setAddr_id("");
        payRequest.setPay_type("5");
        payRequest.setBuy_type("0");

        String payReqeustStr = gson.toJson(payRequest);

        NetCtrl.post(NormalUntil.buildRequest("pay/newAppPay", payReqeustStr), new ResultListener<String>() {
            @Override
            public void succ(String result) {
                try {
                    Log.e(TAG, " ALiPay :" + result);
                    JSONObject jsonObject = new JSONObject(result);
                    String status = jsonObject.getString("status");
                    if (status.equals("1")) {
                        Gson gson = new Gson();
                        newAppPayBean5 = gson.fromJson(result, NewAppPayBean5.class);
                        Log.e(TAG, "  " + newAppPayBean1 + " str :" + result);
                        doPay();

                    } else {

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(int errCode, String err) {

            }
        });
    }

    /**
     * -1 until a pay button is tapped. It is shared by all rows, so the last row tapped decides
     * which bean doPay reads.
     */
    int payType = -1;

    /**
     * Dispatches on payType to the SDK for that route, and each branch reads only its own bean.
     * With payType 3 nothing is started.
     */
    private void doPay() {
        if (payType == 1) {
            String ALiPayUrl = newAppPayBean1.getData().getAlicode();
            // payV2 blocks until the payment finishes, so it runs on a new thread. Its result map
            // comes back to the main thread through handler.
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(BillOrderAct.this);
                    Map<String, String> result = alipay.payV2(newAppPayBean1.getData().getAlicode(), true);

                    // what 0 is the code that handleMessage switches on for this result.
                    Message msg = new Message();
                    msg.what = 0;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else if (payType == 2) {
            // The appid and timestamp from the reply's alicode object are turned into strings, and
            // the other fields are passed as they are.
            PayUtil.WeiXinPay(this, newAppPayBean2.getData().getAlicode().getAppid() + "",
                    newAppPayBean2.getData().getAlicode().getPartnerid(),
                    newAppPayBean2.getData().getAlicode().getPrepayid(),
                    newAppPayBean2.getData().getAlicode().getNoncestr(),
                    newAppPayBean2.getData().getAlicode().getTimestamp() + "",
                    newAppPayBean2.getData().getAlicode().getPackageX(),
                    newAppPayBean2.getData().getAlicode().getSign());
        } else if (payType == 3) {


        } else if (payType == 4) {
            // The result listener only writes to the log. Nothing on screen changes after the
            // payment.
            CcbPayResultListener ccbPayResultListener = new CcbPayResultListener() {
                @Override
                public void onSuccess(Map<String, String> map) {
                    Log.d(TAG, "接口请求成功" + " --" + "$result");
                }

                @Override
                public void onFailed(String msg) {
                    Log.d(TAG, "接口请求失败" + " --" + "$msg");
                }
            };
            Platform platform = new CcbPayPlatform.Builder()
                    .setActivity(this)                   // Activity
                    .setListener(ccbPayResultListener)   // 支付结果监听
                    .setParams(newAppPayBean4.getData().getAlicode())    // 接口返回参数
                    .setPayStyle(Platform.PayStyle.APP_OR_H5_PAY)  // 支付类型 原生 APP 支付 或者 H5 支付
                    .build();
            // build() must come before pay(), and the activity and listener set above are what the
            // platform reports back through.
            platform.pay();

        } else if (payType == 5) {
            // "00" 为银联正式环境
            UPPayAssistEx.startPay(BillOrderAct.this, null, null,
                    newAppPayBean5.getData().getAlicode().getTn(), "00");
        }

    }

    /**
     * Created in a field initializer while the activity is constructed, so the callback runs on
     * the main looper. The payment thread posts to it from doPay.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:

                    break;
            }
            return false;
        }
    });
}
