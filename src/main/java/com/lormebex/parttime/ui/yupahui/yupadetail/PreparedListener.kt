/*
 * When the media player is ready, this hides the loading bar, sizes the seek bar to the track
 * length and starts a timer that copies the playback position onto the bar.
 */
package com.lormebex.parttime.ui.yupahui.yupadetail

import android.media.MediaPlayer
import android.view.View
import java.util.Timer
import java.util.TimerTask

//文件：PreparedListener.kt
// 准备监听
internal class PreparedListener(private val act: SecKillDetailChileAct): MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        act.binding.progressBar.visibility = View.INVISIBLE
        act.times = act.player.duration
        act.binding.seekBar.max = act.times
        act.timer = Timer()
        act.task = object : TimerTask() {
            override fun run() {
                act.binding.seekBar.progress = act.player.currentPosition
            }
        }
        // The task runs at once and then every 100 ms, so the bar follows the player to within
        // about that interval.
        act.timer.schedule(act.task, 0, 100)
        act.player.isLooping = true
    }

}
