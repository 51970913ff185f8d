package com.lormebex.parttime.ui.life

import android.app.Application

import com.lormebex.parttime.base.BaseViewModel

/**
 * View model of LifeAct; the two list pages load their own data, so it holds no state.
 */
class LifeVM(application: Application) : BaseViewModel(application)
