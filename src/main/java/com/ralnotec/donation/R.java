package com.ralnotec.donation;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int nu_item_key = 2131099979;

        private color() {
        }
    }

    public static final class dimen {
        public static final int nu_margin_16dp = 2131166242;
        public static final int nu_margin_24dp = 2131166245;
        public static final int nu_margin_4dp = 2131166250;
        public static final int nu_padding_12dp = 2131166261;
        public static final int nu_padding_16dp = 2131166265;
        public static final int nu_padding_8dp = 2131166269;
        public static final int nu_size_120dp = 2131166276;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int nu_bg_black_transparent_tag = 2131231101;
        public static final int nu_giveassured = 2131231163;
        public static final int nu_ic_donation_default = 2131231207;
        public static final int nu_ic_location_on_black_24dp = 2131231236;
        public static final int nu_ic_more_horiz_black_24dp = 2131231245;
        public static final int nu_ic_no_search_result = 2131231253;
        public static final int nu_ic_search_black_24dp = 2131231265;
        public static final int nu_search_ic = 2131231326;
        public static final int nu_text_bg = 2131231334;

        private drawable() {
        }
    }

    public static final class id {
        public static final int autoCompleteText = 2131362011;
        public static final int btnProceed = 2131362049;
        public static final int btnUserFormProceed = 2131362056;
        public static final int btnViewAllRecommendedCause = 2131362057;
        public static final int cardViewRecommendedCause = 2131362103;
        public static final int causeListingRecyclerView = 2131362111;
        public static final int constraintLayout = 2131362161;
        public static final int contentView = 2131362170;
        public static final int content_main = 2131362171;
        public static final int controller_container = 2131362174;
        public static final int edtAmount = 2131362312;
        public static final int edtAmountBottomLine = 2131362313;
        public static final int edt_search_cause = 2131362335;
        public static final int errorView = 2131362358;
        public static final int homeRecyclerView = 2131362492;
        public static final int imgCauseDetailMain = 2131362524;
        public static final int imgClose = 2131362525;
        public static final int imgGiveAssuredBadge = 2131362537;
        public static final int imgIotaGiveAssured = 2131362538;
        public static final int imgLocation = 2131362540;
        public static final int img_cause_category = 2131362567;
        public static final int img_recommended_cause = 2131362573;
        public static final int item_key = 2131362614;
        public static final int item_value = 2131362620;
        public static final int linearItem = 2131362683;
        public static final int linearView = 2131362691;
        public static final int linear_cause_category_item = 2131362692;
        public static final int ll_donation_cart_amount_attributes = 2131362724;
        public static final int ll_donation_cart_detail_attributes = 2131362725;
        public static final int ll_fetch_bill_item = 2131362726;
        public static final int loadingView = 2131362757;
        public static final int menuDonationCoupons = 2131362784;
        public static final int menuDonationHelp = 2131362785;
        public static final int menuDonationHistory = 2131362786;
        public static final int menuDonationHome = 2131362787;
        public static final int nestedScrollView = 2131362859;
        public static final int noContentView = 2131362863;
        public static final int nuAutoSuggestionAddress = 2131362882;
        public static final int pager = 2131362935;
        public static final int progressBarHolder = 2131362983;
        public static final int progressBarImage = 2131362984;
        public static final int progress_bar = 2131362986;
        public static final int progress_bar_global_search = 2131362987;
        public static final int recyclerGlobalSearch = 2131363015;
        public static final int recyclerViewCauseCategory = 2131363018;
        public static final int recyclerViewRecommendedCause = 2131363020;
        public static final int searchView = 2131363085;
        public static final int suggestionLinearLayout = 2131363169;
        public static final int tabContentData = 2131363174;
        public static final int tabLayoutDonationDetail = 2131363176;
        public static final int toolbar_main = 2131363260;
        public static final int txtAmountTag1 = 2131363363;
        public static final int txtAmountTag2 = 2131363364;
        public static final int txtAmountTag3 = 2131363365;
        public static final int txtAmountTag4 = 2131363366;
        public static final int txtCauseCategoryName = 2131363373;
        public static final int txtCauseDetailLocation = 2131363374;
        public static final int txtCauseProgramNgoName = 2131363375;
        public static final int txtCauseTag = 2131363376;
        public static final int txtErrorAmount = 2131363392;
        public static final int txtHeaderText = 2131363397;
        public static final int txtInputLayout = 2131363399;
        public static final int txtItemName = 2131363400;
        public static final int txtRecommendedCauseCategoryName = 2131363422;
        public static final int txtRecommendedCauseLocation = 2131363423;
        public static final int txtRecommendedCauseProgramName = 2131363424;
        public static final int txtRecommendedCauseTag = 2131363425;
        public static final int txt_cause_category_name = 2131363451;
        public static final int userformHelperText = 2131363482;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_donation_landing = 2131558433;
        public static final int content_donation_landing = 2131558464;
        public static final int nu_auto_suggestion_layout_item = 2131558626;
        public static final int nu_cause_category_horizontal_item = 2131558632;
        public static final int nu_cause_detail_content_layout = 2131558633;
        public static final int nu_content_cause_listing_layout = 2131558641;
        public static final int nu_controller_cause_category_listing = 2131558653;
        public static final int nu_controller_donation_cart_review = 2131558664;
        public static final int nu_controller_donation_cause_detail = 2131558665;
        public static final int nu_controller_donation_cause_listing = 2131558666;
        public static final int nu_controller_donation_global_search = 2131558667;
        public static final int nu_controller_donation_landing = 2131558668;
        public static final int nu_controller_donation_user_form = 2131558669;
        public static final int nu_donation_global_seach_content = 2131558701;
        public static final int nu_donation_landing_content_layout = 2131558702;
        public static final int nu_donation_tablayout = 2131558703;
        public static final int nu_donation_user_form_content = 2131558704;
        public static final int nu_footer_progress_bar_layout = 2131558709;
        public static final int nu_global_search_item = 2131558719;
        public static final int nu_layout_cause_category_item = 2131558751;
        public static final int nu_layout_donation_landing_cause_category = 2131558756;
        public static final int nu_layout_donation_landing_recommended_cause = 2131558757;
        public static final int nu_layout_empty = 2131558758;
        public static final int nu_layout_review_order_item = 2131558787;
        public static final int nu_layout_search_edit_text = 2131558788;
        public static final int nu_program_ngo_cause_item = 2131558814;
        public static final int nu_search_item = 2131558819;
        public static final int nu_tablayout_pager_layout_content = 2131558824;
        public static final int nu_user_form_edit_text_view = 2131558831;

        private layout() {
        }
    }

    public static final class menu {
        public static final int donation_menu = 2131623938;

        private menu() {
        }
    }

    public static final class string {
        public static final int nu_app_name = 2131886513;
        public static final int nu_cause_detail_title = 2131886542;
        public static final int nu_cause_listing = 2131886543;
        public static final int nu_enter_amount_hint = 2131886618;
        public static final int nu_history = 2131886725;
        public static final int nu_landing_search_edt_hint_text = 2131886749;
        public static final int nu_max_limit_error = 2131886948;
        public static final int nu_nothing_found_as = 2131886986;
        public static final int nu_please_enter_valid_amount = 2131887014;
        public static final int nu_proceed_to_pay = 2131887035;
        public static final int nu_recommended_causes = 2131887050;
        public static final int nu_search_cause_hint = 2131887071;
        public static final int nu_search_program = 2131887073;
        public static final int nu_select_cause_screen_name = 2131887077;
        public static final int nu_title_activity_donation_landing = 2131887132;
        public static final int nu_user_details_title = 2131887174;
        public static final int nu_view_all = 2131887178;

        private string() {
        }
    }

    public static final class style {
        public static final int NucleiAppTheme_AppBarOverlay = 2131951908;
        public static final int NucleiAppTheme_NoActionBar = 2131951910;
        public static final int NucleiAppTheme_PopupOverlay = 2131951911;

        private style() {
        }
    }
}
