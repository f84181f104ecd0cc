/*
 * Holds a row's title and icon name, and the icon name also names its HTML page.
 */
package mcpe.mine.master.craft.module;

public class Item {
    private String title;
    private String icon;

    public Item(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }
}
