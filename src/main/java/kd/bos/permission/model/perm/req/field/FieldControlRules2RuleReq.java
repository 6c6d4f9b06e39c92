/*
 * Request to build an empty field control rule for each record of a collection, keyed by the
 * record's primary key.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class FieldControlRules2RuleReq implements Serializable {

    private static final long serialVersionUID = 4419357212546407125L;

    private DynamicObjectCollection doc;

    public DynamicObjectCollection getDoc() {
        return doc;
    }

    public void setDoc(DynamicObjectCollection doc) {
        this.doc = doc;
    }
}
