/*
 * Holds an id string tagged with one of four kinds, and prints both as "Id: <id> type: <enum
 * name>".
 */
package com.mycompany.accting;

public class Identifier {

    /**
     * Package-private, so code outside this package can't name the type, even though getType and
     * setType are public.
     */
    enum ID_TYPES {
        BILL_LADING, CUST_ORDER, VENDOR, DEPT
    };

    private ID_TYPES _type;
    private String _id;

    public ID_TYPES getType() {
        return _type;
    }

    public void setType(ID_TYPES type) {
        _type = type;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Id: " + _id + " type: " + _type);
        return sb.toString();
    }

}
