/*
 * Holds named int identifiers for this module's image resources, each a public static final field
 * that other code reads as R$mipmap.name. Most fields get their value in an initializer, which
 * makes them compile-time constants that javac copies into every class that references them. Seven
 * fields are declared without a value and are set in the static block at the end, so code reads
 * those at run time, and their first use triggers class initialization. The class has no methods
 * and no instance state, and the declaration order only groups names; the values do not follow it.
 */
package com.lanlatra.novel.modules_index;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * default one, but every member is static, so an instance would hold nothing.
 */
public final class R$mipmap {

    /**
     * These are constant variables, so changing a number here does not reach classes already
     * compiled against the old one. Those classes carry the old number embedded and must be
     * recompiled.
     */
    public static final int ttt_alert_error = 2131624068;
    public static final int ttt_alert_success = 2131624069;
    public static final int ttt_alert_warning = 2131624070;
    public static final int ttt_arrow_down = 2131624071;
    public static final int ttt_arrow_right = 2131624072;
    public static final int ttt_back_icon = 2131624073;
    public static final int ttt_icon_admob = 2131624074;
    public static final int ttt_icon_baidu = 2131624075;
    public static final int ttt_icon_gdt = 2131624076;
    public static final int ttt_icon_klevin = 2131624077;
    public static final int ttt_icon_ks = 2131624078;
    public static final int ttt_icon_mintegral = 2131624079;
    public static final int ttt_icon_pangle = 2131624080;
    public static final int ttt_icon_sigmob = 2131624081;
    public static final int ttt_icon_unity = 2131624082;

    /**
     * The selected and unselected states are separate fields, so code that switches state picks
     * one field per state. For example, the unselected field is 2131624034 and the selected one is
     * 2131624033, one apart but in the reverse of their declaration order.
     */
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624034;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624033;
    public static final int ic_reading_preferer_checked = 2131624054;
    public static final int ic_reading_preferer_unchecked = 2131624056;

    public static final int ic_index_bookstore_recomment_star = 2131623994;

    /**
     * These single fields come from unrelated numeric spots: the trash icon is 2131624032 and the
     * share icon 2131623963, so nearby declarations say nothing about nearby values.
     */
    public static final int ic_read_bookmark_trash = 2131624032;
    public static final int ic_book_detail_menu_share = 2131623963;
    public static final int iv_popularize_9 = 2131624066;
    /**
     * Declared with no initializer, so it is a blank final. The static block gives it 2131624027,
     * and other code reads the field itself rather than an inlined copy.
     */
    public static final int ic_launcher;
    public static final int ic_read_bottom_menu_brightness = 2131624035;
    public static final int ic_read_bottom_menu_brightness_light = 2131624036;
    public static final int ic_backpress_default_arrow = 2131623957;
    public static final int ic_backpress_night_arrow = 2131623958;
    public static final int ic_et_clear = 2131623980;
    public static final int ll_search_history = 2131624067;
    public static final int ic_read_bgcolor_checked = 2131624031;
    public static final int bg_reading_preferences_gender = 2131623947;
    /**
     * Like ic_launcher, this field and the other three gender fields without an initializer are
     * blank finals set in the static block. Neighbours such as ic_gender_female2 (2131623984) are
     * plain constants. In source code, both kinds are referenced the same way.
     */
    public static final int ic_gender_male;
    public static final int ic_gender_male_normal;
    public static final int ic_gender_female2 = 2131623984;
    public static final int ic_gender_famale;
    public static final int ic_gender_male2 = 2131623986;
    public static final int ic_gender_famale_normal;
    public static final int ic_toast_succ = 2131624062;

    // index bookstore
    public static final int ic_index_bookstore_search = 2131623995;
    /**
     * Values inside a commented group need not be consecutive or ordered: search is 2131623995
     * while more is 2131623993.
     */
    public static final int ic_index_bookstore_more = 2131623993;
    // bookstore child
    public static final int ic_index_bookstore_child_local_menu1 = 2131623991;
    public static final int ic_index_bookstore_child_local_menu2 = 2131623992;
    public static final int cv_index_bookstore_child_local_menu1 = 2131623948;
    public static final int cv_index_bookstore_child_local_menu2 = 2131623949;
    public static final int cv_index_bookstore_child_local_menu4 = 2131623950;
    public static final int cv_index_bookstore_child_local_menu5 = 2131623951;


    // index bookshelf
    public static final int bg_read_first_cover_frame = 2131623945;
    /**
     * The horizontal frame variant is 2131623946, one above the plain frame's 2131623945, but the
     * pairing holds only because both are listed here, not by any rule in the code.
     */
    public static final int bg_read_first_cover_frame_hor = 2131623946;
    public static final int bg_index_book_shelf_top = 2131623937;
    public static final int bg_index_userinfo = 2131623939;
    public static final int ic_index_book_shelf_top_hi = 2131623988;
    public static final int ic_shelf_gender = 2131624058;
    public static final int ic_shelf_shousuo = 2131624059;
    public static final int ic_index_book_store_top_bg = 2131623989;
    public static final int ic_book_store_filter = 2131623968;
    public static final int bg_index_bookshelf_empty = 2131623938;
    public static final int ic_index_bookshelf_list_chapter = 2131623990;
    public static final int ic_chapter_num = 2131623976;
    /**
     * The grid and list variants get 2131623969 and 2131623970 in the static block. These sit
     * between ic_book_store_filter's 2131623968 and ic_bookshelf_menu_download's 2131623971, so
     * one numbering runs across both kinds of field.
     */
    public static final int ic_bookshelf_menu_bookshelf_mod_grid;
    public static final int ic_bookshelf_menu_bookshelf_mod_list;
    public static final int ic_cover_bg = 2131623978;
    public static final int ic_bookshelf_menu_his2 = 2131623973;
    public static final int ic_bookshelf_menu_his = 2131623972;
    public static final int ic_bookshelf_menu_download = 2131623971;
    public static final int ic_book_shelf_icreade = 2131623967;
    public static final int ic_bookshelf_menu_manage = 2131623974;
    public static final int ic_bookshelf_menu_over = 2131623975;
    public static final int ic_index_multi_menu = 2131624022;
    public static final int ic_index_search = 2131624023;
    public static final int bg_popularize_main2 = 2131623941;
    public static final int bg_popularize_top1 = 2131623942;
    public static final int bg_popularize_top2 = 2131623943;
    public static final int bg_popularize_top3 = 2131623944;
    public static final int ic_index_top_1 = 2131624024;
    public static final int ic_index_top_2 = 2131624025;
    public static final int ic_index_top_3 = 2131624026;
    public static final int ic_end_right = 2131623979;
    public static final int ic_right_arrow_gray = 2131624057;
    public static final int ic_star_background = 2131624060;
    public static final int ic_star_foreground = 2131624061;
    public static final int ic_loadend_line = 2131624028;

    /**
     * ic_index_mine_5 is listed first, but its value 2131624014 comes right after
     * ic_index_mine_4's 2131624013. Look values up by name, not by position in this list.
     */
    public static final int ic_index_mine_5 = 2131624014;
    public static final int ic_index_mine_1 = 2131624010;
    public static final int ic_index_mine_2 = 2131624011;
    public static final int ic_index_mine_3 = 2131624012;
    public static final int ic_index_mine_4 = 2131624013;
    // me
    public static final int ic_index_me_download = 2131624001;
    /**
     * Each entry in this group maps one name to one int. Code that needs the image for a menu row
     * reads the matching field rather than computing an offset from another one.
     */
    public static final int ic_index_me_read_gender = 2131624008;
    public static final int ic_index_me_night_mod = 2131624006;
    public static final int ic_index_me_read_his = 2131624009;
    public static final int ic_index_me_help_feedback = 2131624003;
    public static final int ic_index_me_notify_msg = 2131624007;
    public static final int ic_index_me_my_setting = 2131624005;
    public static final int ic_index_me_intro_friend = 2131624004;
    public static final int ic_index_me_feedback_findbbook = 2131624002;
    public static final int ic_my_cache = 2131624030;
    public static final int bg_ic__my_ = 2131623936;
    public static final int bg_me_top_shard = 2131623940;
    public static final int ic_more_down = 2131624029;
    public static final int ic__my_his = 2131623954;
    public static final int ic__my_message = 2131623955;
    public static final int ic__my_gender = 2131623953;
    public static final int ic__my_skin = 2131623956;
    public static final int ic__my_comment = 2131623952;
    public static final int ic_welfare_task_reward_gold = 2131624065;

    public static final int ic_user_login_pwd = 2131624064;
    public static final int ic_user_login_phone = 2131624063;

    public static final int ic_index_list_adv_close = 2131624000;

    public static final int ic_book_comment_write = 2131623961;

    public static final int ic_index_mine_7 = 2131624016;

    public static final int ic_index_mine_6 = 2131624015;
    public static final int ic_read_top_multi_menu = 2131624040;
    public static final int ic_index_mine_row_5 = 2131624021;
    public static final int ic_index_mine_row1 = 2131624017;
    public static final int ic_index_mine_row2 = 2131624018;
    public static final int ic_index_mine_row3 = 2131624019;
    public static final int ic_index_mine_row4 = 2131624020;
    public static final int ic_reader_popup_menu_detail = 2131624051;
    public static final int ic_reader_popup_menu_listen = 2131624052;
    public static final int ic_reader_popup_menu_share = 2131624053;
    public static final int ic_read_chapter_unlock_img = 2131624037;
    public static final int ic_reader_catelog_chapter_selected = 2131624041;
    public static final int ic_read_top_menu_listener = 2131624038;
    public static final int ic_read_top_menu_refresh = 2131624039;
    public static final int ic_reader_listen_close = 2131624042;

    // read
    public static final int ic_reader_making_money_yello = 2131624049;
    /**
     * The colour variants are spread out in value: pink is 2131624047 while pink_new is
     * 2131624048. Adding a variant therefore means adding a named field, not deriving it from a
     * neighbour.
     */
    public static final int ic_reader_making_money_pink = 2131624047;
    public static final int ic_reader_making_money_yello2 = 2131624050;
    public static final int ic_reader_making_money_gray = 2131624043;
    public static final int ic_reader_making_money_night = 2131624045;
    public static final int ic_reader_making_money_hy = 2131624044;
    public static final int ic_reader_making_money_night2 = 2131624046;
    public static final int ic_reader_making_money_pink_new = 2131624048;

    public static final int ic_bg_popularize_2 = 2131623959;
    public static final int ic_bg_popularize_3 = 2131623960;


    /**
     * The female selected field is spelled with a trailing letter after "selected". Code must use
     * that exact field name, since the compiler resolves references by name.
     */
    public static final int ic_reading_preferer_checked_boys = 2131624055;
    public static final int ic_index_gender_female_selectedl = 2131623997;
    public static final int ic_index_gender_female_normal = 2131623996;
    public static final int ic_index_gender_male_normal = 2131623998;
    public static final int ic_index_gender_male_selected = 2131623999;

    // assigned at class init, so these are not inlined as compile-time constants
    static {
        // Each blank static final must be assigned exactly once before this initializer finishes,
        // or compilation fails. Adding another blank field above needs an assignment here as well,
        // and assigning a field twice is also rejected.
        ic_bookshelf_menu_bookshelf_mod_grid = 2131623969;
        ic_bookshelf_menu_bookshelf_mod_list = 2131623970;
        ic_gender_famale = 2131623982;
        ic_gender_famale_normal = 2131623983;
        ic_gender_male = 2131623985;
        ic_gender_male_normal = 2131623987;
        // This is the last assignment of the block. After class initialization completes, all
        // seven values stay fixed for as long as the class stays loaded.
        ic_launcher = 2131624027;
    }
}
