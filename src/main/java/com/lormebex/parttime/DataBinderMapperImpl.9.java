package com.lormebex.parttime;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding keys to their property names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 21 covers the 20 keys below, so filling it in the static block never grows
     * the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Key 0 is the data binding "_all" entry; named properties use 1 to 19.
      sKeys.put(0, "_all");
      sKeys.put(1, "summary");
      sKeys.put(2, "date");
      sKeys.put(3, "address");
      sKeys.put(4, "messageCount");
      sKeys.put(5, "data");
      sKeys.put(6, "hints");
      sKeys.put(7, "listener");
      sKeys.put(8, "avatar");
      sKeys.put(9, "title");
      sKeys.put(10, "showSearchBar");
      sKeys.put(11, "content");
      sKeys.put(12, "money");
      sKeys.put(13, "price");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "extra");
      sKeys.put(16, "name");
      sKeys.put(17, "replyTo");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "text");
    }
  }

}
