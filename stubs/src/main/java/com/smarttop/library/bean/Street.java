// Stand-in for AddressSelector (com.smarttop.library, not served here): one picked address level.
package com.smarttop.library.bean;

public class Street {
    public int id;
    public String code;
    public String name;
}
