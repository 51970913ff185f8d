/*
 * Interface with no methods that SearchResumeAct implements as its listener type.
 */
package com.lormebex.parttime.ui.me.company.search

interface SearchResumeNav
