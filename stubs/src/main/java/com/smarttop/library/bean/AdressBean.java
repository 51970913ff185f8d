// Stand-in for AddressSelector (com.smarttop.library, not served here): address dictionary records.
package com.smarttop.library.bean;

public class AdressBean {
    /** One dictionary entry: parentId 0 is a province, otherwise the id of the level above. */
    public static class ChangeRecordsBean {
        public int parentId;
        public String name;
        public int id;
    }
}
