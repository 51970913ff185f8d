/*
 * Base fragment that inflates the data-binding layout named by bind() and runs init() once, either
 * straight after the view is created or later, when the fragment is both view-ready and visible to
 * the user. With lazyLoad on, onViewCreated sets mIsPrepared and setUserVisibleHint sets
 * mIsVisible. onLazyLoad acts only when both are true, and it clears mIsPrepared so init() does
 * not repeat. Before init() runs, setUpMultiStateView puts the subclass's MultiStateView into its
 * error state when no network is found, and it wires the reload button on that view to
 * onErrorClick().
 */
package com.lormebex.parttime.base

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lormebex.parttime.R
import com.lormebex.parttime.util.NetworkUtil
import com.kennyc.view.MultiStateView

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T//view绑定

    lateinit var mActivity: AppCompatActivity
    /**
     * 标志位，标志已经初始化完成。<br>
     */
    private var mIsPrepared: Boolean = false

    /**
     * 是否需要懒加载<br>
     */
    var lazyLoad = true

    /**
     * 绑定布局
     */
    abstract fun bind(): Int

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The cast fails with ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onStart() {
        super.onStart()
        if (this::mActivity.isInitialized) mActivity = activity as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, bind(), container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("bug 监听", "查看binding 是否为空 :$binding")
        // When lazyLoad is false, init() runs here right away, whatever the visibility.
        if (lazyLoad) {
            mIsPrepared = true
            onLazyLoad()
        } else {
            if (isBindingInitialized()) {
                setUpMultiStateView()
                init()
            } else {
                binding.notifyChange()
            }
        }
    }

    /**
     * 界面初始化。<br>
     */
    abstract fun init()

    /**
     * 监听fragment是否可见。<br>
     * @param isVisibleToUser
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reads the value back from userVisibleHint instead of the parameter, so mIsVisible
        // matches what the framework stored.
        mIsVisible = userVisibleHint
        if (mIsVisible) {
            //可见
            onLazyLoad()
        } else {
            //不可见
            onUserInvisible()
        }
    }

    /**
     * 标志位，标志Fragment是否可见。<br>
     */
    private var mIsVisible: Boolean = false

    /**
     * 用户不可见执行的操作。<br>
     */
    open fun onUserInvisible() {
    }

    /**
     * 懒加载。<br>
     */
    private fun onLazyLoad() {
        // Example: the view is created first (prepared true, visible false), so nothing happens.
        // The later visible call then runs init() and resets prepared, so further visible calls
        // skip it.
        if (mIsPrepared && mIsVisible) {
            mIsPrepared = false
            setUpMultiStateView()
            init()
        }
    }

    private fun setUpMultiStateView() {
        if (!NetworkUtil.isNetworkAvailable(mActivity)) {
            multiStateView()?.viewState = MultiStateView.VIEW_STATE_ERROR
        }

        multiStateView()?.getView(MultiStateView.VIEW_STATE_ERROR)?.run {
            findViewById<TextView>(R.id.tv_reload)?.setOnClickListener {
                onErrorClick()
            }
        }
    }

    /**
     * Subclasses override this to opt in; returning null skips both the error state and the reload
     * wiring.
     */
    open fun multiStateView(): MultiStateView? = null

    open fun onErrorClick() {}

    fun isBindingInitialized(): Boolean = ::binding.isInitialized

    override fun onResume() {
        super.onResume()
        mActivity = context as AppCompatActivity
    }

}
