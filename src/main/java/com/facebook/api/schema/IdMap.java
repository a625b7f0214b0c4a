/*
 * Binds one old-to-new id pair from the old_id and new_id elements. Both are primitive longs, so a
 * missing element reads as 0 and cannot be told apart from an explicit 0.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id_map", propOrder = {"oldId", "newId"})
public class IdMap {

    @XmlElement(name = "old_id")
    protected long oldId;
    @XmlElement(name = "new_id")
    protected long newId;

    public long getOldId() {
        return oldId;
    }

    public void setOldId(long value) {
        this.oldId = value;
    }

    public long getNewId() {
        return newId;
    }

    public void setNewId(long value) {
        this.newId = value;
    }

}
