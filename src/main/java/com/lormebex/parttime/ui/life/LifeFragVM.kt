package com.lormebex.parttime.ui.life

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

/**
 * View model of LifeFrag; the two list pages load their own data, so it holds no state.
 */
class LifeFragVM(application: Application) : BaseViewModel(application)
