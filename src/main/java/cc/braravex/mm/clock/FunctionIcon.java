/*
 * Enumerates menu functions, each bound to a fixed icon-name string that getLabel returns; the
 * constants are grouped by menu section. Reordering the constants changes their ordinal() values
 * and their order in values().
 */
package cc.braravex.mm.clock;

/**
 * 菜单图标定义
 */
public enum FunctionIcon {

    /**
     * 工作平台
     */
    FN_HOME("fa-dashboard"),
    FN_COMPANY_SPACE("fa-folder-o"),
    FN_ATTENDANCE("fa-pencil"),
    FN_PATROL("fa-camera"),
    FN_TASK_PATROL("fa-tasks"),
    FN_INSPECTION("fa-retweet"),
    FN_WORKLOG("fa-book"),
    FN_MARKET_RESEARCH("fa-eye"),
    FN_BUSINESS_OPPORTUNITY("fa-life-ring"),
    FN_COMPETITION("fa-gavel"),

    /**
     * 销售管理
     */
    FN_SELL_TODAY("fa-calendar"),
    FN_SELL_ORDER("fa-list-alt"),
    FN_SELL_STOCK("fa-cube"),
    FN_SELL_REPORT("fa-bar-chart-o"),

    /**
     * 日常管理
     */
    FN_APPROVE("fa-sort-amount-asc"),
    FN_GIFT("fa-gift"),
    FN_CONTACT("fa-phone"),
    FN_MESSAGE("fa-envelope"),
    FN_FAV("fa-star"),

    FN_CHANGE_PWD("fa-key"),
    FN_DATA_SYNC("fa-download"),
    FN_LOGOUT("fa-hand-o-left"),
    FN_CUSTOMER_SERVICE("fa-headphones"),
    FN_CHECK_VERSION("fa-arrow-circle-o-up"),
    FN_COPYRIGHT("fa-cog"),
    FN_HOLIADY("fa-plane"),
    /**
     * This lone semicolon ends the constant list so the field and constructor can follow.
     */
    ;
    /**
     * Set once by the constructor and never reassigned.
     */
    private String label;

    private FunctionIcon(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
