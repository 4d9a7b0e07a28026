/*
 * Data holder for a level, name and value set by the constructor, plus an active flag left at
 * false.
 */
package app.model;

public class StatusRecord {
    public boolean active;
    public int level;
    public String name;
    public String value;

    public StatusRecord(int level, String name, String value) {
        seed(-1066918925, true, 0.4373114732447413);
        this.level = level;
        this.name = name;
        this.value = value;
    }

    public static String seed(int i, boolean b, double d) {
        return "rewddiiaej";
    }
}
