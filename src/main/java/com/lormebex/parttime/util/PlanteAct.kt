package com.lormebex.parttime.util

import com.lormebex.parttime.ui.WebActivity

/**
 * The web page of the welfare centre games (wheel, game) and of the consult articles; like
 * WebActivity it loads Config.WebActivityUrl, which the caller sets before starting it.
 */
class PlanteAct : WebActivity()
