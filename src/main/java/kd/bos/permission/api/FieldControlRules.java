/*
 * Wraps a list of FieldControlRuleDto items. The collection attribute on the getter names the item
 * type. The list starts empty with capacity 10, so the getter returns a non-null list unless a
 * setter passes null.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.CollectionPropertyAttribute;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class FieldControlRules implements Serializable {

    private static final long serialVersionUID = 8966519698848732420L;

    private List<FieldControlRuleDto> fieldControlRuleDtos = new ArrayList<FieldControlRuleDto>(10);

    @CollectionPropertyAttribute(collectionItemPropertyType = FieldControlRuleDto.class)
    public List<FieldControlRuleDto> getFieldControlRuleDtos() {
        return fieldControlRuleDtos;
    }

    public void setFieldControlRuleDtos(List<FieldControlRuleDto> fieldControlRuleDtos) {
        this.fieldControlRuleDtos = fieldControlRuleDtos;
    }
}
