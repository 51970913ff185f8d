/*
 * Drives a filterable list screen whose data, adapters and paging live in YPVM, and which holds
 * the filter values in viewModel.requestConfig. Three header tabs (area, type, recommend) open or
 * close two dropdown panels, llCity and goodsCoupons, and recolour the headers and arrow icons.
 * cityFlag and couponOrGoodFlag remember which panel is open. Selections come back through the
 * YPNav callbacks changeCity and changeType, while the search field writes the keyword. Each of
 * these paths ends in viewModel.refresh(), and the view model answers through finishRefresh,
 * finishLoadMore and setNoMoreData.
 */
package com.lormebex.parttime.ui.yupahui.yupa

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.lormebex.parttime.Config
import com.lormebex.parttime.R
import com.lormebex.parttime.base.BaseActivity
import com.lormebex.parttime.ui.ccb.CcbMainAct
import com.lormebex.parttime.databinding.YpActBinding
import com.lormebex.parttime.ext.avoidDoubleClick
import com.lormebex.parttime.ext.gone
import com.lormebex.parttime.ext.hideKeyBoard
import com.lormebex.parttime.ext.init
import com.lormebex.parttime.ext.isKeyBoardShowing
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.show
import com.lormebex.parttime.ext.text
import com.lormebex.parttime.ext.turn
import com.lormebex.parttime.ui.login.LoginAct
import com.lormebex.parttime.ui.yupahui.bill.JuanJuanDetailAct
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.ShareUtil

/**
 * Activity bound to the yp_act layout that also implements YPNav, so the view model can call back
 * into it for filter changes, navigation and paging state.
 */
class YPAct() : BaseActivity<YpActBinding>(), YPNav {


    /**
     * Assigned in init; any handler that runs before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: YPVM
    var listener: YPNav? = null
    var TAG = "YPAct"

    /**
     * True while the llCity panel is visible; the area tab uses it to decide between opening and
     * closing the panel.
     */
    var cityFlag:Boolean = false
    /**
     * True while the goodsCoupons panel is visible; the type tab toggles on it the way the area
     * tab toggles on cityFlag.
     */
    var couponOrGoodFlag:Boolean = false
    /**
     * Read by MyPagerAdapter, so it must be assigned before that adapter is created or queried.
     */
    private lateinit var mFragments: Array<Fragment>

    /**
     * Only afterTextChanged does any work: it logs under TAG when the field becomes empty.
     */
    private val mTextWatcher =
            object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                ) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // A null editable counts as length 0, so it takes the logging branch.
                    if ((editable?.length ?: 0) > 0) {

                    }else{
                        Log.e(TAG, "mTextWatcher")
                    }
                }
            }

    /**
     * Called when a type is picked. It closes the type panel, resets all three headers to black
     * with grey arrows, stores the id as a string (typeId 3 becomes "3") and reloads the list.
     * Area and keyword filters are kept.
     */
    override fun changeType(type: String, typeId: Int) {
        binding.goodsCoupons.gone()
        couponOrGoodFlag = false
        binding.selectArea.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
        binding.selectType.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
        binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
        viewModel.requestConfig.class_type = typeId.toString()
        binding.selectType.text = type
        viewModel.refresh()
    }

    /**
     * Same reset as changeType, but it closes the city panel and stores cityId unchanged in area.
     * Other filters stay as they were.
     */
    override fun changeCity(city: String, cityId: String) {
        cityFlag = false
        binding.llCity.gone()
        binding.selectArea.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
        binding.selectType.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
        binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
        GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)

        viewModel.requestConfig.area = cityId
        binding.selectArea.text = city
        viewModel.refresh()

    }

    /**
     * Wires the search box so that the IME search action or the hardware search key runs doSearch.
     */
    private fun setupSearchEt() {
        val edResearch = binding.edResearch
        // The listener returns true for every action, so other IME actions are consumed too and
        // never reach default handling.
        edResearch.setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, keyevent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || keyevent != null && keyevent.keyCode == KeyEvent.KEYCODE_SEARCH && keyevent.action == KeyEvent.ACTION_DOWN
            ) {
                // Blank input is ignored, so an empty keyword is never sent from here.
                if (edResearch.text().length > 0) {
                    if (isKeyBoardShowing()) {
                        hideKeyBoard()
                    }
                    doSearch(edResearch.text())
                }
            }
            true
        })
        edResearch.addTextChangedListener(mTextWatcher)
    }

    /**
     * Replaces only the keyword, so a search is combined with the current area, type and order
     * filters before the list reloads.
     */
    fun doSearch(text: String) {
        viewModel.requestConfig.keyword = text
        viewModel.refresh()

    }


    /**
     * Shows the banner image only when the response's coupon_banner.pic_url is not the empty
     * string. Otherwise the view is hidden so no blank space remains.
     */
    override fun initUI() {
        if (!viewModel.mActivListRespon.data.coupon_banner.pic_url.equals("")) {
            binding.titleIma.show()
            GlideApp.with(binding.titleIma)
                    .load(viewModel.mActivListRespon.data.coupon_banner.pic_url)
                    .into(binding.titleIma)
        } else {
            binding.titleIma.gone()
        }
    }

    /**
     * Opens JuanJuanDetailAct and passes the item id under the key "id".
     */
    override fun jumpDetil(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        turn(JuanJuanDetailAct::class.java, bundle)
    }

    /**
     * The order matters. The view model must exist before the click handlers that read
     * viewModel.requestConfig are set, and the adapters are read from binding.viewModel after
     * start() has run.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel = obtainViewModel(YPVM::class.java)
        // Keeps the keyboard closed when the screen opens, even though the layout holds a search
        // field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) //隐藏输入法

        // Inside apply, listener is set to this activity and start() is called before the result
        // is stored in the binding.
        binding.viewModel = obtainViewModel(YPVM::class.java).apply {
            listener = this@YPAct
            start()
        }
        // The adapters come from the view model through a nullable binding property, so a null
        // viewModel passes null to init.
        binding.rvCoupon.init(binding.viewModel?.mAdapter)
        binding.rvCity.init(binding.viewModel?.mCityAdapter)
        binding.rvType.init(binding.viewModel?.mTypeAdapter)
        // Pull-to-refresh and load-more go straight to the view model, which ends them through
        // finishRefresh and finishLoadMore.
        binding.srlJob.setOnRefreshListener { binding.viewModel?.refresh() }
        binding.srlJob.setOnLoadMoreListener { binding.viewModel?.loadMore() }

        binding.whiteBack.setOnClickListener {
            finish()
        }

        setClick()

        setupSearchEt()
    }


    /**
     * Sets up the header tabs and panel taps. Any action that opens one panel hides the other, so
     * at most one dropdown is visible at a time.
     */
    fun setClick() {
        // Toggles the city panel. Opening it highlights the area header with the theme colour and
        // blue arrow and greys the others; closing it greys all three.
        binding.rlArea.avoidDoubleClick {
            if (cityFlag) {
                cityFlag = false
                binding.llCity.gone()
                binding.selectArea.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
                binding.selectType.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
                binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
            } else {
                cityFlag = true
                binding.llCity.show()
                binding.selectArea.setTextColor(resources.getColor(R.color.main_theme_color))
                GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.bule_down)).into(binding.ivArea)
                binding.selectType.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
                binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
                // Focus moves to the opened panel.
                binding.llCity.requestFocus()
            }
            // Runs in both branches, so the type panel is always closed after an area tap.
            binding.goodsCoupons.gone()
        }

        // A tap on the panel container closes it and clears the highlight without changing any
        // filter.
        binding.llCity.setOnClickListener {
            binding.llCity.gone()
            cityFlag = false
            binding.selectArea.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
            binding.selectType.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
            binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)

        }

        // Same dismissal as the city panel, for the type panel.
        binding.goodsCoupons.setOnClickListener {
            binding.goodsCoupons.gone()
            couponOrGoodFlag = false
            binding.selectArea.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
            binding.selectType.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
            binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
        }

        //点击Type
        binding.rlType.avoidDoubleClick {
            // Mirror of the area tab: it toggles goodsCoupons, highlights the type header when
            // opening, and always closes llCity.
            if (couponOrGoodFlag) {
                couponOrGoodFlag = false
                binding.goodsCoupons.gone()
                binding.selectArea.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
                binding.selectType.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
                binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
            } else {
                couponOrGoodFlag = true
                binding.goodsCoupons.show()
                binding.selectArea.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
                binding.selectType.setTextColor(resources.getColor(R.color.main_theme_color))
                GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.bule_down)).into(binding.ivType)
                binding.selectRecommend.setTextColor(resources.getColor(R.color.black))
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.gray_up_down)).into(binding.ivRecommend)
                binding.goodsCoupons.requestFocus()
            }
            binding.llCity.gone()
        }

        //点击Recommend
        binding.rlRecommend.setOnClickListener {
            // order_time alternates between 1 and 2, and each tap sends the new value and
            // refreshes. Starting from 1, the first tap sends "2" with the up_down icon and the
            // next sends "1" with down_up. Any other value skips the request but still closes the
            // panels below.
            if (order_time == 1) {
                order_time = 2
                viewModel.requestConfig.order_time = order_time.toString()
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.up_down)).into(binding.ivRecommend)
                viewModel.refresh()
            } else if (order_time == 2) {
                order_time = 1
                viewModel.requestConfig.order_time = order_time.toString()
                viewModel.refresh()
                GlideApp.with(binding.ivRecommend).load(resources.getDrawable(R.drawable.down_up)).into(binding.ivRecommend)
            }
            //刷新陈列
            binding.goodsCoupons.gone()
            // Both panels and both flags are reset, but the recommend header keeps its current
            // colour and icon.
            binding.llCity.gone()
            binding.selectArea.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivArea).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivArea)
            binding.selectType.setTextColor(resources.getColor(R.color.black))
            GlideApp.with(binding.ivType).load(resources.getDrawable(R.drawable.gray_down)).into(binding.ivType)
            cityFlag = false
            couponOrGoodFlag = false

        }
    }

    /**
     * Starts at 1, and nothing writes it to requestConfig until the recommend tab is first tapped.
     */
    var order_time = 1

    /**
     * 软键盘需要隐藏
     */
    fun hideSoftKeyboard() {
        // Uses the focused view's window token, so nothing happens when no view has focus.
        val view = this.currentFocus
        if (view != null) {
            val im = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Feeds mFragments to a pager with fixed titles. getPageTitle indexes titles, which has two
     * entries, so mFragments may hold at most two fragments or a title lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        private val titles = arrayOf("优惠券", "趣生活")

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }

    /**
     * Runs on the main looper, so the view model and refresh are touched on the UI thread. Message
     * 1 puts the "cityname" extra into area and message 2 puts "class_type" into class_type; any
     * other what is ignored.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            if (msg?.what == 1) {
                val b: Bundle = msg!!.getData()
                // A bundle without "cityname" throws NullPointerException at the !! before refresh
                // runs.
                viewModel.requestConfig.area = b.getString("cityname")!!
                viewModel.refresh()
            } else if (msg?.what == 2) {
                val c: Bundle = msg!!.getData()
                var id = c.getString("class_type")
                // As with message 1, a missing "class_type" throws before the filter is changed.
                viewModel.requestConfig.class_type = c.getString("class_type")!!
                viewModel.refresh()
            }
        }
    }

//弹出输入框
    fun dialog() {
        // Builds an input dialog. Its confirm button sends two broadcasts, with actions
        // "broadcast" and "broadcast2", each carrying the trimmed text under the extra "serch".
        val mDialog: android.support.v7.app.AlertDialog.Builder = android.support.v7.app.AlertDialog.Builder(this)
        mDialog.setTitle("请输入关键字")
        val v = LayoutInflater.from(this).inflate(R.layout.dialog_edit, null)
        //设置对话框布局
        mDialog.setView(v)
        //因为下方Edittext为布局中的控件，所以必须放在上一步后
        val serchText = v.findViewById<EditText>(R.id.ed) as EditText
        //设置确定按钮
        mDialog.setPositiveButton("确定", DialogInterface.OnClickListener { dialog, which ->
            val name = serchText.text.toString().trim { it <= ' ' }
            val intent = Intent("broadcast")
            intent.putExtra("serch", name)
            this.sendBroadcast(intent)
            val nameimg = serchText.text.toString().trim { it <= ' ' }
            val intentImg = Intent("broadcast2")
            // Both broadcasts carry the same name value.
            intentImg.putExtra("serch", name)
            this.sendBroadcast(intentImg)
        })
    }




    fun edDialog() {

    }

    /**
     * The success flag is ignored, so a failed load ends the same way a successful one does.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.srlJob.finishLoadMore()
    }

    /**
     * Passes the flag through, so load-more stays disabled while noMore is true.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.srlJob.setNoMoreData(noMore)
    }

    /**
     * As with finishLoadMore, failure and success both just stop the refresh animation.
     */
    override fun finishRefresh(success: Boolean) {
        binding.srlJob.finishRefresh()
    }

    override fun jumpCCB() {
        turn(CcbMainAct::class.java)
    }

    /**
     * Config.ifJump is cleared before LoginAct starts, and an empty bundle is passed.
     */
    override fun jumpLogin() {
        Config.ifJump = false
        turn(LoginAct::class.java, Bundle())
    }

    override fun goWX() {
        ShareUtil.jumpToWX(this)
    }

    /**
     * Layout resource that BaseActivity inflates into YpActBinding.
     */
    override fun bind(): Int = R.layout.yp_act

    private var mLastClickTime: Long = 0
    var TIME_INTERVAL:Long = 1500


}
