package com.lormebex.parttime.util

import android.media.MediaPlayer

/**
 * Holds the MediaPlayer that the video seek bar controls.
 */
class Player(val mediaPlayer: MediaPlayer = MediaPlayer())
