package com.lormebex.parttime.ui.life

/**
 * Listener of EntertainVM, implemented by EntertainAct. The view model calls nothing on it yet.
 */
interface EntertainNav
