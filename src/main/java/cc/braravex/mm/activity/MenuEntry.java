/*
 * Pairs a drawer row's title with the icon name given to FontAwesomeText.
 */
package cc.braravex.mm.activity;

/**
 * activity 菜单实体
 */
class MenuEntry {

    String title;
    String icon;

    MenuEntry(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
