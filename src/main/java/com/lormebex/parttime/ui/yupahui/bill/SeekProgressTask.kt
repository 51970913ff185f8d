/*
 * A Timer task that copies the player's current position onto the seek bar on every run.
 */
package com.lormebex.parttime.ui.yupahui.bill

import java.util.TimerTask

class SeekProgressTask(private val prepared: SecKillPreparedListener): TimerTask(){
    override fun run(){
        prepared.outer.binding.seekBar.setProgress(prepared.outer.player.currentPosition)
    }
}
