package sdk.common.model.permission;

/**
 * One entry of the permission list: a title and what the permission is used for.
 */
public class PermissionItem {

    public String title;
    public String desc;

    public PermissionItem() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
