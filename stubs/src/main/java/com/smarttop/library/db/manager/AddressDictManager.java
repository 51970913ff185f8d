// Stand-in for AddressSelector (com.smarttop.library, not served here): the address dictionary,
// kept in memory for the life of the process (no address data ships with this stand-in; entries
// come from inserddress).
package com.smarttop.library.db.manager;

import com.smarttop.library.bean.AdressBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddressDictManager {
    private static final Map<Integer, AdressBean.ChangeRecordsBean> RECORDS = new LinkedHashMap<>();

    /** Adds the record, replacing one with the same id. */
    public void inserddress(AdressBean.ChangeRecordsBean bean) {
        synchronized (RECORDS) {
            RECORDS.put(bean.id, bean);
        }
    }

    /** The records under parentId (0 = provinces), in insertion order. */
    public List<AdressBean.ChangeRecordsBean> getChildren(int parentId) {
        List<AdressBean.ChangeRecordsBean> children = new ArrayList<>();
        synchronized (RECORDS) {
            for (AdressBean.ChangeRecordsBean bean : RECORDS.values()) {
                if (bean.parentId == parentId) children.add(bean);
            }
        }
        return children;
    }
}
