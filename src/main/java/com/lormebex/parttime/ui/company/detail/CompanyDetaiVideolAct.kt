/*
 * Plays a video from the "url" string extra on a SurfaceView through a MediaPlayer, with a
 * pause/resume button and a seek bar. init wires the close button and the view model, then
 * setVideoNew creates the player and runs initPrepare, initOnclick and initSeekBar in that order.
 * prepareAsync hands off to the prepared listener, which sizes the seek bar to the duration,
 * starts a 100 ms timer that copies the playback position into it, and starts looping playback.
 * The player and timer fields are shared by the listeners and released in onDestroy; player errors
 * and setup exceptions go to loadingFail, which shows a network-failure toast.
 */
package com.lormebex.parttime.ui.company.detail

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import android.widget.SeekBar

import com.lormebex.parttime.MyApplication
import com.lormebex.parttime.R
import com.lormebex.parttime.base.SlideBaseActivity
import com.lormebex.parttime.databinding.CompanyDetailVideoActBinding
import com.lormebex.parttime.ext.getExtra
import com.lormebex.parttime.ext.obtainViewModel
import com.lormebex.parttime.ext.setupStatusBar
import com.lormebex.parttime.ext.setupToast
import com.lormebex.parttime.ui.yupahui.bill.SecKillDetailAct
import com.lormebex.parttime.util.CommonLoadingDialog
import com.lormebex.parttime.util.GlideApp
import com.lormebex.parttime.util.SingleLiveEvent

import java.util.Timer
import java.util.TimerTask

class CompanyDetaiVideolAct : SlideBaseActivity<CompanyDetailVideoActBinding>(), CompanyDetailVideoNav {
    override fun loadingFail() {
        message.value = MyApplication.context.resources.getString(R.string.netfail)
        setupToast(message)
    }

    override fun bind(): Int = R.layout.company_detail_video_act
    val message = SingleLiveEvent<String>()
    var ifShareBack = false
    lateinit var holder: SurfaceHolder
    lateinit var player: MediaPlayer
    lateinit var timer: Timer
    lateinit var task: TimerTask
    /**
     * Duration in milliseconds, set once preparation finishes and also used as the seek bar
     * maximum.
     */
    var times = 0
    var strJson = ""
    var flag = true
    var addrStr: String = ""

    lateinit var th: Thread

    /**
     * Built from the application context when the activity is constructed, so it exists before
     * init runs.
     */
    var loading = CommonLoadingDialog.buildDialog(MyApplication.context)

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        // Playback is stopped only if it is running; player is set by this point because
        // setVideoNew runs synchronously at the end of init.
        binding.close.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                player.stop()
            }
            finish()
        }

        binding.viewModel = obtainViewModel(CompanyDetailVideoVM::class.java)
        binding.viewModel?.apply {
            setupToast(message)
            listener = this@CompanyDetaiVideolAct
            this.start(intent.getExtra().getInt("url"))
        }
        // The !! throws if the extra is missing.
        var str = intent.getExtra().getString("url")!!
        setVideoNew(str)
    }

    fun setVideoNew(url: String) {
        // A fresh player starts in the idle state, which setDataSource in initPrepare requires.
        player = MediaPlayer()

        th = SecKillDetailAct.MyThread();
        th.start();

        /**
         * 初始化准备
         */
        initPrepare(url)
        /**
         * 初始化点击事件
         */
        initOnclick()
        initSeekBar()
        // The stop icon matches the automatic start in the prepared listener.
        GlideApp.with(binding.submit).load(R.drawable.player_stop).into(binding.submit)
    }

    /**
     * 添加点击事件 暂停 继续
     */
    fun initOnclick() {
        // The icon shows the action the next tap will take: play while paused, stop while playing;
        // pausing also hides the buffering spinner.
        binding.submit.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
                GlideApp.with(binding.submit).load(R.drawable.player_play).into(binding.submit)
                binding.progressBar.visibility = View.INVISIBLE
            } else {
                player.start()
                GlideApp.with(binding.submit).load(R.drawable.player_stop).into(binding.submit)
            }
        }
    }

    /**
     * 添加进度条的监听
     */
    fun initSeekBar() {
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // Seeking happens only when the thumb is released, not on every drag step; progress is
            // in milliseconds, so releasing at 30000 seeks to 30 s, and the spinner stays until a
            // buffering update arrives while playing.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                //设置当前播放的位置
                player.seekTo(seekBar.getProgress())
                binding.progressBar.visibility = View.VISIBLE
            }
        })
    }

    /**
     * 初始化准备
     */
    fun initPrepare(url: String) {
        try {
            // Any exception thrown during this setup goes to the catch block, which reports it
            // through loadingFail.
            player.setDataSource(this, Uri.parse(url))
            holder = binding.surfaceView.getHolder()
            holder.addCallback(SecKillDetailAct.MyCallBack(player))
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            // The surface buffer is fixed at 2048x1024 whatever the view's size.
            holder.setFixedSize(2048, 1024)
            // Returning true marks the error as handled, so MediaPlayer does not go on to call a
            // completion listener.
            player.setOnErrorListener { _, _, _ ->
                loadingFail()
                true
            }
            // Preparation runs in the background; the prepared listener below does the rest of the
            // setup once it completes.
            player.prepareAsync()
            /**
             * 缓存监听
             */
            player.setOnBufferingUpdateListener { mediaPlayer, percent ->
                if (mediaPlayer!!.isPlaying) {
                    binding.progressBar.visibility = View.INVISIBLE
                }
            }
            player.setOnPreparedListener(MediaPlayer.OnPreparedListener {
                //进度条消失
                binding.progressBar.visibility = View.INVISIBLE
                // 总时长
                times = player.duration
                // 设置SeekBar 的最大值是总时长
                binding.seekBar.setMax(times)
                // 计时器  没过一定的时间，更新seekbar
                timer = Timer()
                task = object : TimerTask() {
                    override fun run() {
                        binding.seekBar.setProgress(player.currentPosition)
                    }
                }
                // Runs immediately and then every 100 ms until onDestroy cancels the timer.
                timer.schedule(task, 0, 100)
                //循环播放
                player.setLooping(true)
                //开始播放
                player.start()
            })
        } catch (e: Exception) {
            loadingFail()
        }
    }

    /**
     * With no Runnable target, super.run does nothing, so the thread ends at once.
     */
    class MyThread : Thread() {
        override fun run() {
            super.run()
        }
    }


    /**
     * Attaches the given player to the surface each time the surface changes; creation and
     * destruction are ignored.
     */
    class MyCallBack(player: MediaPlayer) : SurfaceHolder.Callback {
        private var playerT: MediaPlayer = player

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            playerT.setDisplay(holder)
        }

        override fun surfaceCreated(holder: SurfaceHolder) {
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
        }
    }

    override fun loadingShow() {
        loading.showLoading()
    }

    override fun loadingHide() {
        loading.hideLoading()
    }

    /**
     * Leaving the screen stops playback and closes the activity, so it never resumes from the
     * background.
     */
    override fun onStop() {
        super.onStop()
        if (player.isPlaying) {
            player.pause()
            player.stop()
        }
        finish()
    }

    /**
     * Both checks are needed because the timer exists only after preparation finishes, and the
     * player only after setVideoNew runs.
     */
    override fun onDestroy() {
        if (::timer.isInitialized) {
            timer.cancel()
        }
        if (::player.isInitialized) {
            player.release()
        }
        super.onDestroy()
    }


}
