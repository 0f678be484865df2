/*
 * Holds named integer identifiers for text, path and behavior entries, which other code passes to
 * whatever lookup takes an int ID. There is no state and there are no methods, so callers need no
 * particular call order. Each field is a public static final int set from a constant. Java
 * therefore copies the value into any class that reads it when that class is compiled, so a
 * changed value here only reaches callers that are recompiled.
 */
package D4CF_8.VgI3_3.ZwYuG_0.ZwYuG_0;

/**
 * Declared final, so it cannot be subclassed; every member is static, so an instance would carry
 * nothing.
 */
public final class ZwYuG_0 {
	/**
	 * This group comes first in the source, but its values, 2131755054 through 2131755060, fall
	 * inside the range of the later fields. Source order has no effect; what matters is that no
	 * two fields share a value.
	 */
	public static final int fgh_mask_bottom=2131755054;
	public static final int fgh_mask_top_pull=2131755055;
	public static final int fgh_mask_top_release=2131755056;
	public static final int fgh_text_game_over=2131755057;
	public static final int fgh_text_loading=2131755058;
	public static final int fgh_text_loading_failed=2131755059;
	public static final int fgh_text_loading_finish=2131755060;

	/**
	 * From here the values mostly rise by one per field, starting at 2131755008, so
	 * abc_action_bar_home_description is 2131755008 and abc_action_bar_up_description is
	 * 2131755009. Where a number is skipped, such as 2131755047 between
	 * abc_toolbar_collapse_description and appbar_scrolling_view_behavior, no field in this class
	 * holds it.
	 */
	public static final int abc_action_bar_home_description=2131755008;
	public static final int abc_action_bar_up_description=2131755009;
	public static final int abc_action_menu_overflow_description=2131755010;
	public static final int abc_action_mode_done=2131755011;
	public static final int abc_activity_chooser_view_see_all=2131755012;
	public static final int abc_activitychooserview_choose_application=2131755013;
	public static final int abc_capital_off=2131755014;
	public static final int abc_capital_on=2131755015;
	public static final int abc_font_family_body_1_material=2131755016;
	public static final int abc_font_family_body_2_material=2131755017;
	public static final int abc_font_family_button_material=2131755018;
	public static final int abc_font_family_caption_material=2131755019;
	public static final int abc_font_family_display_1_material=2131755020;
	public static final int abc_font_family_display_2_material=2131755021;
	public static final int abc_font_family_display_3_material=2131755022;
	public static final int abc_font_family_display_4_material=2131755023;
	public static final int abc_font_family_headline_material=2131755024;
	public static final int abc_font_family_menu_material=2131755025;
	public static final int abc_font_family_subhead_material=2131755026;
	public static final int abc_font_family_title_material=2131755027;
	public static final int abc_menu_alt_shortcut_label=2131755028;
	public static final int abc_menu_ctrl_shortcut_label=2131755029;
	public static final int abc_menu_delete_shortcut_label=2131755030;
	public static final int abc_menu_enter_shortcut_label=2131755031;
	public static final int abc_menu_function_shortcut_label=2131755032;
	public static final int abc_menu_meta_shortcut_label=2131755033;
	public static final int abc_menu_shift_shortcut_label=2131755034;
	public static final int abc_menu_space_shortcut_label=2131755035;
	public static final int abc_menu_sym_shortcut_label=2131755036;
	public static final int abc_prepend_shortcut_label=2131755037;
	public static final int abc_search_hint=2131755038;
	public static final int abc_searchview_description_clear=2131755039;
	public static final int abc_searchview_description_query=2131755040;
	public static final int abc_searchview_description_search=2131755041;
	public static final int abc_searchview_description_submit=2131755042;
	public static final int abc_searchview_description_voice=2131755043;
	public static final int abc_shareactionprovider_share_with=2131755044;
	public static final int abc_shareactionprovider_share_with_application=2131755045;
	public static final int abc_toolbar_collapse_description=2131755046;
	public static final int appbar_scrolling_view_behavior=2131755048;
	public static final int bottom_sheet_behavior=2131755049;
	public static final int character_counter_content_description=2131755050;
	public static final int character_counter_pattern=2131755051;
	public static final int fab_transformation_scrim_behavior=2131755052;
	public static final int fab_transformation_sheet_behavior=2131755053;
	/**
	 * The jump from 2131755053 to 2131755062 happens because the fgh_ fields above take 2131755054
	 * to 2131755060, and no field here is given 2131755061.
	 */
	public static final int hide_bottom_view_on_scroll_behavior=2131755062;
	public static final int mtrl_chip_close_icon_content_description=2131755063;
	public static final int password_toggle_content_description=2131755066;
	public static final int path_password_eye=2131755067;
	public static final int path_password_eye_mask_strike_through=2131755068;
	public static final int path_password_eye_mask_visible=2131755069;
	public static final int path_password_strike_through=2131755070;
	public static final int search_menu_title=2131755073;
	/**
	 * The srl_ fields fill 2131755074 through 2131755090 with no gaps, one value for each of the
	 * 17 names. Header and footer states such as loading, pulling and failed therefore each get
	 * their own distinct ID.
	 */
	public static final int srl_component_falsify=2131755074;
	public static final int srl_content_empty=2131755075;
	public static final int srl_footer_failed=2131755076;
	public static final int srl_footer_finish=2131755077;
	public static final int srl_footer_loading=2131755078;
	public static final int srl_footer_nothing=2131755079;
	public static final int srl_footer_pulling=2131755080;
	public static final int srl_footer_refreshing=2131755081;
	public static final int srl_footer_release=2131755082;
	public static final int srl_header_failed=2131755083;
	public static final int srl_header_finish=2131755084;
	public static final int srl_header_loading=2131755085;
	public static final int srl_header_pulling=2131755086;
	public static final int srl_header_refreshing=2131755087;
	public static final int srl_header_release=2131755088;
	public static final int srl_header_secondary=2131755089;
	public static final int srl_header_update=2131755090;
	/**
	 * This is the highest value in the class. Any field added later must take a number not already
	 * used here, or two names would resolve to the same entry.
	 */
	public static final int status_bar_notification_info_overflow=2131755091;

}
