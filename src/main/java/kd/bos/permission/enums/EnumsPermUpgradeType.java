/*
 * Lists the permission data upgrade tasks, each with a type code, a localized description and the
 * fully qualified name of the class that runs it. The annotations let JAXB bind the enum by field
 * access under the root element name EnumsPermUpgradeType. illegal() checks a constant before its
 * handler name is used.
 */
package kd.bos.permission.enums;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import kd.bos.util.StringUtils;

/**
 * 描述 权限数据升级枚举
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EnumsPermUpgradeType")

public enum EnumsPermUpgradeType {

    /**
     * The handler is kept as a class name string, not a Class reference, so naming it here does
     * not load that class.
     */
    APPENDPERMITEM_ENTPERMITEM2ENTPERMITEM("APPENDPERMITEM_ENTPERMITEM2ENTPERMITEM",   new MultiLangEnumBridge("根据已有授权信息中的表单-权限项，追加新的表单-权限项，应用不变。", "EnumsPermUpgradeType_0", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.AppendPermItemAuthUpgradeUtil"),
    APPENDPERMITEM_APP2ORIAPP("APPENDPERMITEM_APP2ORIAPP",   new MultiLangEnumBridge("根据某应用追加表单的原生应用权限。","EnumsPermUpgradeType_1", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.AppendPermItemAuthByAppUpgradeUtil"),
    APPENDPERMITEM_APPENT2APPENT("APPENDPERMITEM_APPENT2APPENT",  new MultiLangEnumBridge("根据应用表单映射关系追加授权。","EnumsPermUpgradeType_2", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.AppendPermByAppEntNumMapAuthorizeUtil"),
    APPENDPERMITEM_BYADMIN("APPENDPERMITEM_BYADMIN",  new MultiLangEnumBridge("根据管理员身份追加授权。","EnumsPermUpgradeType_3", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.AppendPermByAdminUpgradeUtil"),
    APPENDPERMITEM_SUREAPPENTPERMITEM("APPENDPERMITEM_SUREAPPENTPERMITEM", new MultiLangEnumBridge("【确定前后应用表单权限项】的追加授权。","EnumsPermUpgradeType_4", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.AppendPermBySureAppEntPermItemUtil"),
    COMROLE_DATARULE_MODEL_UPGRADE("COMROLE_DATARULE_MODEL_UPGRADE",new MultiLangEnumBridge("通用角色数据规则模型升级。","EnumsPermUpgradeType_5", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.cache.util.UpgradeRoleDataRuleNewModelUtil"),
    ADMINPWDSCHEME_UPPER("ADMINPWDSCHEME_UPPER",new MultiLangEnumBridge("新租户，管理员密码策略提高复杂度。","EnumsPermUpgradeType_6", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.servicehelper.upgrade.AdminPswStrategyUpgradeService"),
    /**
     * This type code is not the same as the constant's name, so lookups by getType() and by name()
     * use different strings.
     */
    USRGRPREL_RULE_GRPREF_MIGRATION("USRGRPREL_RULE_GRPREFVALUE_MIGRATION",new MultiLangEnumBridge("用户组用户同步规则分组依据迁移。","EnumsPermUpgradeType_7", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.servicehelper.upgrade.UsrGrpRelRuleGrpRefValueMigration"),
    PERM_ENT_INIT("PERM_ENT_INIT",new MultiLangEnumBridge("初始化权限实体信息。","EnumsPermUpgradeType_8", "bos-mservice-permission-api").loadKDString(), "kd.bos.permission.servicehelper.upgrade.PermEntInitUpgradeService"),


    ;

    private String type;
    private String desc;
    private String handler;

    EnumsPermUpgradeType(String type, String desc, String handler) {
        this.type = type;
        this.desc = desc;
        this.handler = handler;
    }


    /***
     * [是否为非法的权限数据升级枚举
     */
    public boolean illegal() {
        // A constant counts as illegal when its type or handler is empty, or when its type is
        // missing from the set of all declared types. Every constant declared here has a non-empty
        // type and handler, so each returns false.
        if (null == this) {
            return true;
        }
        if (StringUtils.isEmpty(this.getType()) || StringUtils.isEmpty(this.getHandler()) ) {
            return true;
        }
        // The set is rebuilt from values() on every call, so a new constant is included with no
        // further change.
        Set<String> typeSet = new HashSet<>(8);
        for (EnumsPermUpgradeType one : values()) {
            typeSet.add(one.getType());
        }
        if (!typeSet.contains(this.getType())) {
            return true;
        }
        return false;
    }


    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getHandler() {
        return handler;
    }

}
