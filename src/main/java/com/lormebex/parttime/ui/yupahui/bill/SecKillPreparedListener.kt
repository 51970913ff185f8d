/*
 * When the MediaPlayer is prepared, it hides the progress bar and sets the seek bar maximum to the
 * duration. It then starts a Timer that updates the seek bar every 100 ms, and loops playback.
 */
package com.lormebex.parttime.ui.yupahui.bill

import android.media.MediaPlayer
import android.view.View
import java.util.Timer

class SecKillPreparedListener(val outer: SecKillDetailAct):MediaPlayer.OnPreparedListener {
    //当底层视频解码库准备完毕后回调
    override fun onPrepared(mp: MediaPlayer?) {
        outer.binding.progressBar.setVisibility(View.INVISIBLE)
        outer.times = outer.player.duration
        outer.binding.seekBar.setMax(outer.times);
        outer.timer = Timer()
        // The task receives this listener so it can reach the activity's binding and player
        // through outer.
        outer.task = SeekProgressTask(this)
        outer.timer.schedule(outer.task, 0, 100) //立即开始，每隔100ms调用一次task的run方法
        outer.player.setLooping(true)
    }
}
