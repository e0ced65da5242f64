/*
 * Holds int identifiers for string resources, one distinct value per public static final field,
 * which callers read directly with no state or call order involved.
 */
package com.rennetix.android.library;

public final class R$string {
    /**
     * Fields are sorted by name rather than value: the abc_ group fills 2131099648 through
     * 2131099664 without a gap, yet this format field holds 2131099661 while
     * abc_action_bar_up_description holds 2131099649.
     */
    public static final int abc_action_bar_home_description = 2131099648;
    public static final int abc_action_bar_home_description_format = 2131099661;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099662;
    public static final int abc_action_bar_up_description = 2131099649;
    public static final int abc_action_menu_overflow_description = 2131099650;
    public static final int abc_action_mode_done = 2131099651;
    public static final int abc_activity_chooser_view_see_all = 2131099652;
    public static final int abc_activitychooserview_choose_application = 2131099653;
    public static final int abc_search_hint = 2131099663;
    public static final int abc_searchview_description_clear = 2131099654;
    public static final int abc_searchview_description_query = 2131099655;
    public static final int abc_searchview_description_search = 2131099656;
    public static final int abc_searchview_description_submit = 2131099657;
    public static final int abc_searchview_description_voice = 2131099658;
    public static final int abc_shareactionprovider_share_with = 2131099659;
    public static final int abc_shareactionprovider_share_with_application = 2131099660;
    public static final int abc_toolbar_collapse_description = 2131099664;
    /**
     * From here values leave that run: app_name is 2131099676, and the title_photo_ fields run
     * consecutively from 2131099858 to 2131099861.
     */
    public static final int app_name = 2131099676;
    public static final int status_bar_notification_info_overflow = 2131099772;
    public static final int title_photo_browse = 2131099858;
    public static final int title_photo_cancel = 2131099859;
    public static final int title_photo_gallery = 2131099860;
    public static final int title_photo_take = 2131099861;

    /**
     * Empty constructor; like the drawable class, these compile-time constants are inlined into
     * callers, so edits need recompiling them.
     */
    public R$string() {
    }
}
