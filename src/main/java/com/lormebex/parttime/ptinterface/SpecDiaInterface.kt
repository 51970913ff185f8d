package com.lormebex.parttime.ptinterface

/**
 * Link between the goods detail pages and their specification dialogs.
 */
interface SpecDiaInterface
