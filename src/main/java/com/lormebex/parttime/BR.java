/*
 * Gives every bindable property name a fixed int id, so binding classes and change notices can
 * name a property by number; the ids run from 0 to 19 without gaps.
 */
package com.lormebex.parttime;

/**
 * Bindable property ids. The numbering is the one DataBinderMapperImpl's InnerBrLookup gives,
 * which the binding Impls also use as literals (e.g. 18 for viewModel), so it is not alphabetical.
 */
public class BR {
  /**
   * Id 0 is the data-binding library's id for all properties at once: a change notice with it
   * re-evaluates every bound expression.
   */
  public static final int _all = 0;

  public static final int summary = 1;

  public static final int date = 2;

  public static final int address = 3;

  public static final int messageCount = 4;

  public static final int data = 5;

  public static final int hints = 6;

  public static final int listener = 7;

  public static final int avatar = 8;

  public static final int title = 9;

  public static final int showSearchBar = 10;

  public static final int content = 11;

  public static final int money = 12;

  public static final int price = 13;

  public static final int imageUrl = 14;

  public static final int extra = 15;

  public static final int name = 16;

  public static final int replyTo = 17;

  public static final int viewModel = 18;

  public static final int text = 19;
}
