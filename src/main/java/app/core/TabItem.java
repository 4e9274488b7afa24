/*
 * One tab of the main screen: its title and icon.
 */
package app.core;

public final class TabItem {
    public final String title;
    public final g0.f icon;

    public TabItem(String title, g0.f icon) {
        this.title = title;
        this.icon = icon;
    }
}
