package com.ralnotec.billpayment;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int menuBPCoupons = 2131362780;
        public static final int menuBPHome = 2131362781;
        public static final int menuBPOrderHistory = 2131362782;
        public static final int menuBPRaiseDispute = 2131362783;
        public static final int menuHelp = 2131362789;
        public static final int menuNotification = 2131362791;
        public static final int amountError = 2131361907;
        public static final int authenticatorError = 2131362008;
        public static final int bill_detail_subcategory_name = 2131362027;
        public static final int bill_detail_view = 2131362028;
        public static final int bill_title = 2131362029;
        public static final int billpayment_dfpPoster = 2131362030;
        public static final int btnProceedToBillAmount = 2131362050;
        public static final int btnProceedToReviewOrder = 2131362054;
        public static final int btn_dialog_1 = 2131362061;
        public static final int btn_dialog_2 = 2131362062;
        public static final int btn_explore_transaction = 2131362064;
        public static final int btn_findBiller = 2131362065;
        public static final int btn_proceedToFetchBill = 2131362071;
        public static final int btn_proceedToRegisterWithBiller = 2131362072;
        public static final int close_dialog = 2131362142;
        public static final int contentView = 2131362170;
        public static final int controller_container = 2131362174;
        public static final int currency_symbol = 2131362232;
        public static final int dialog_background = 2131362272;
        public static final int dialog_container = 2131362274;
        public static final int dialog_view = 2131362275;
        public static final int dialog_window = 2131362276;
        public static final int dismiss = 2131362283;
        public static final int edtAuthenticator = 2131362314;
        public static final int edtCustomInput = 2131362317;
        public static final int edtMobileNumber = 2131362326;
        public static final int edtSearchState = 2131362329;
        public static final int edtSelectBiller = 2131362330;
        public static final int edtSelectCountry = 2131362331;
        public static final int empty_view = 2131362347;
        public static final int errorView = 2131362358;
        public static final int fetch_bill_error_view = 2131362374;
        public static final int field_account_id = 2131362375;
        public static final int header_text = 2131362479;
        public static final int imgBbpsLogo = 2131362521;
        public static final int imgBiller = 2131362522;
        public static final int imgBillerUrl = 2131362523;
        public static final int imgCrossEdtAuthenticator = 2131362529;
        public static final int imgCrossEdtMobileNumber = 2131362530;
        public static final int imgDownArrow = 2131362531;
        public static final int imgError = 2131362533;
        public static final int imgFlag = 2131362534;
        public static final int imgOpenContact = 2131362543;
        public static final int imgOpenContactPrimary = 2131362545;
        public static final int imgRemoveSoftAlert = 2131362550;
        public static final int imgSampleBill = 2131362551;
        public static final int imgSelectBillerCross = 2131362553;
        public static final int imgSelectBillerLogo = 2131362554;
        public static final int imgSelectBillerSearch = 2131362555;
        public static final int imgSelectCountryCross = 2131362559;
        public static final int imgSelectCountryFlag = 2131362560;
        public static final int imgSelectCountrySearch = 2131362561;
        public static final int imgSelectStateCross = 2131362564;
        public static final int imgSelectStateSearch = 2131362565;
        public static final int img_close_dialog = 2131362568;
        public static final int img_error_fetch_bill = 2131362570;
        public static final int img_icon = 2131362571;
        public static final int img_no_result = 2131362572;
        public static final int info_text = 2131362592;
        public static final int item_biller = 2131362608;
        public static final int item_key = 2131362614;
        public static final int item_value = 2131362620;
        public static final int layout_account_id = 2131362644;
        public static final int layout_parameters_list = 2131362655;
        public static final int linearBillerList = 2131362677;
        public static final int linearCountryList = 2131362680;
        public static final int linearFlagLayout = 2131362682;
        public static final int linearStateList = 2131362689;
        public static final int linear_layout = 2131362694;
        public static final int listViewBillDetailItems = 2131362702;
        public static final int ll_Heading = 2131362719;
        public static final int ll_authenticatorFields = 2131362721;
        public static final int ll_bill_amount_attributes = 2131362722;
        public static final int ll_bill_detail_attributes = 2131362723;
        public static final int ll_fetch_bill_item = 2131362726;
        public static final int ll_list = 2131362728;
        public static final int ll_nu_generic = 2131362729;
        public static final int ll_registrationFields = 2131362735;
        public static final int ll_subcategories = 2131362736;
        public static final int llv_list = 2131362740;
        public static final int loadImageProgressBar = 2131362752;
        public static final int loadingView = 2131362757;
        public static final int mobileNumberLinearLayout = 2131362816;
        public static final int noContentView = 2131362863;
        public static final int noInternetScreen = 2131362865;
        public static final int noSampleBillLoaderLayout = 2131362866;
        public static final int no_content_view = 2131362868;
        public static final int no_result_view = 2131362872;
        public static final int no_transaction_image = 2131362873;
        public static final int pagerComplaints = 2131362936;
        public static final int progressBarHolder = 2131362983;
        public static final int recent_biller_item = 2131363009;
        public static final int recent_billers = 2131363010;
        public static final int recyclerContentView = 2131363014;
        public static final int recyclerView = 2131363017;
        public static final int recycler_layout = 2131363021;
        public static final int relativeHeader = 2131363032;
        public static final int relativeSoftAlert = 2131363034;
        public static final int relativeView = 2131363035;
        public static final int sample_bill_view = 2131363065;
        public static final int subcategory_icon = 2131363161;
        public static final int subcategory_name = 2131363162;
        public static final int subcategory_tiles = 2131363163;
        public static final int submit_btn = 2131363166;
        public static final int suggested_biller_item = 2131363168;
        public static final int tabLayoutComplaints = 2131363175;
        public static final int til_customInput = 2131363241;
        public static final int til_mobileNumber = 2131363242;
        public static final int tvInputError = 2131363299;
        public static final int tvMobileInputError = 2131363300;
        public static final int toolbar_main = 2131363260;
        public static final int tv_OpenSampleBill = 2131363306;
        public static final int tv_description = 2131363315;
        public static final int tv_field_key = 2131363318;
        public static final int tv_field_value = 2131363319;
        public static final int tv_header = 2131363320;
        public static final int tv_key = 2131363322;
        public static final int tv_no_result_found = 2131363330;
        public static final int tv_primary_error_fetch_bill = 2131363333;
        public static final int tv_recent_header = 2131363334;
        public static final int tv_secondary_error_fetch_bill = 2131363342;
        public static final int tv_select_complaint_header = 2131363343;
        public static final int tv_subcategories_header = 2131363344;
        public static final int tv_title = 2131363347;
        public static final int tv_value = 2131363353;
        public static final int txtAddBill = 2131363356;
        public static final int txtBillerName = 2131363367;
        public static final int txtContactName = 2131363378;
        public static final int txtCountryCode = 2131363381;
        public static final int txtCustomerNumber = 2131363383;
        public static final int txtErrorSubtitle = 2131363393;
        public static final int txtErrorTitle = 2131363394;
        public static final int txtErrorView = 2131363395;
        public static final int txtName = 2131363402;
        public static final int txtRBAmount = 2131363420;
        public static final int txtRBOption = 2131363421;
        public static final int txtSelectBillerName = 2131363426;
        public static final int txtSelectCountryCode = 2131363428;
        public static final int txtSelectCountryName = 2131363429;
        public static final int txtSoftAlert = 2131363432;
        public static final int txtStateName = 2131363438;
        public static final int txtStatus = 2131363439;
        public static final int txtViewSampleBill = 2131363448;
        public static final int txt_bill_amount = 2131363450;
        public static final int txt_no_transaction_yet = 2131363458;
        public static final int txt_no_transaction_yet_subcategory = 2131363459;
        public static final int vertivalDividerView = 2131363488;
        public static final int view_unable_to_fetch_bill = 2131363510;
        public static final int viewNotFocus = 2131363497;
        public static final int menuRbDelete = 2131362795;
        public static final int menuRbMarkAsPaid = 2131362796;
        public static final int menuRbOrderReview = 2131362797;
        public static final int edtEnterAccountId = 2131362321;
        public static final int complaintRadioButton = 2131362151;
        public static final int complaintStatus = 2131362152;
        public static final int complaintListLayout = 2131362148;
        public static final int complaintOrderList = 2131362149;
        public static final int complaintOrderStatus = 2131362150;
        public static final int complaintSummaryListView = 2131362153;
        public static final int complaintDescription = 2131362147;
        public static final int complaintsRecyclerView = 2131362154;
        public static final int descriptionEditText = 2131362262;
    }

    public static final class menu {
        private menu() {
        }

        public static final int bp_main_menu = 2131623936;
        public static final int rb_options = 2131623956;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_bill_payment = 2131558429;
        public static final int bill_detail_item = 2131558458;
        public static final int content_bill_payment = 2131558463;
        public static final int controller_biller_selection = 2131558466;
        public static final int controller_billpayment_cart_review = 2131558467;
        public static final int controller_dialog = 2131558468;
        public static final int controller_fetch_bill = 2131558469;
        public static final int controller_generic_dialog = 2131558470;
        public static final int controller_landing_bill_payment = 2131558471;
        public static final int controller_select_biller = 2131558472;
        public static final int controller_select_country = 2131558473;
        public static final int controller_select_state = 2131558474;
        public static final int controller_subcategory = 2131558475;
        public static final int layout_authenticator = 2131558531;
        public static final int layout_authenticator_list_item = 2131558532;
        public static final int layout_bill_detail = 2131558533;
        public static final int layout_biller_item = 2131558534;
        public static final int layout_biller_registration = 2131558535;
        public static final int layout_bp_soft_hard_alert = 2131558537;
        public static final int layout_country_item = 2131558538;
        public static final int layout_dialog = 2131558540;
        public static final int layout_fetch_bill_item = 2131558541;
        public static final int layout_mobile_number = 2131558545;
        public static final int layout_no_bills_due = 2131558546;
        public static final int layout_no_results = 2131558547;
        public static final int layout_nuclei_edit_text = 2131558548;
        public static final int layout_recent_billers_item = 2131558550;
        public static final int layout_review_order_item = 2131558552;
        public static final int layout_sample_bill = 2131558553;
        public static final int layout_state_item = 2131558554;
        public static final int layout_subcategory_item = 2131558555;
        public static final int layout_suggested_billers_item = 2131558556;
        public static final int layout_unable_to_fetch_bill = 2131558559;
        public static final int nu_complaint_detail_item = 2131558635;
        public static final int nu_complaint_detail_list_layout = 2131558636;
        public static final int nu_complaint_status_layout = 2131558637;
        public static final int nu_complaint_summary_layout_item = 2131558638;
        public static final int nu_controller_complaint = 2131558654;
        public static final int nu_controller_complaint_detail = 2131558655;
        public static final int nu_controller_complaints_pager = 2131558656;
        public static final int nu_controller_select_complaint = 2131558686;
        public static final int nu_generic_list_detail_item = 2131558718;
        public static final int nu_in_screen_error_layout = 2131558729;
        public static final int nu_layout_bp_landing_subcategory = 2131558749;
        public static final int nu_layout_empty = 2131558758;
        public static final int nu_layout_generic_linearlistview = 2131558761;
        public static final int nu_layout_select_complaint_item = 2131558789;
        public static final int nu_no_transaction_complaint_layout = 2131558806;
        public static final int popup_dialog = 2131558858;
    }

    public static final class string {
        private string() {
        }

        public static final int nu_add_bill = 2131886497;
        public static final int nu_bbps_complaint_title = 2131886521;
        public static final int nu_bill_amount = 2131886522;
        public static final int nu_bill_details = 2131886523;
        public static final int nu_bill_details_exit_confirmation = 2131886524;
        public static final int nu_bill_payment_label = 2131886525;
        public static final int nu_cancel = 2131886540;
        public static final int nu_complaint_id = 2131886553;
        public static final int nu_complaint_order_title = 2131886554;
        public static final int nu_complaint_submit_success_msg = 2131886555;
        public static final int nu_confirm_mark_as_paid_msg_post = 2131886558;
        public static final int nu_confirm_mark_as_paid_msg_pre = 2131886559;
        public static final int nu_confirm_mark_as_paid_title = 2131886560;
        public static final int nu_coupons = 2131886571;
        public static final int nu_delete = 2131886582;
        public static final int nu_delete_recent_biller_message = 2131886587;
        public static final int nu_details_text = 2131886589;
        public static final int nu_dispute_raise = 2131886592;
        public static final int nu_due_date = 2131886603;
        public static final int nu_ellipsis_icon = 2131886608;
        public static final int nu_enter_10_digit_mobile_number = 2131886615;
        public static final int nu_enter_country = 2131886620;
        public static final int nu_enter_state = 2131886625;
        public static final int nu_enter_valid_description_error_label = 2131886627;
        public static final int nu_find_biller = 2131886666;
        public static final int nu_go_to_order_review_page = 2131886677;
        public static final int nu_home = 2131886728;
        public static final int nu_label_more = 2131886745;
        public static final int nu_mark_as_paid = 2131886946;
        public static final int nu_mark_as_paid_message = 2131886947;
        public static final int nu_more = 2131886958;
        public static final int nu_no_bills_due = 2131886967;
        public static final int nu_no_bills_due_description = 2131886968;
        public static final int nu_no_content_for_bp_landing = 2131886969;
        public static final int nu_order_review = 2131886996;
        public static final int nu_pay_bills = 2131887004;
        public static final int nu_payable = 2131887007;
        public static final int nu_please_enter_valid_amount = 2131887014;
        public static final int nu_proceed = 2131887029;
        public static final int nu_proceed_bill_pay = 2131887032;
        public static final int nu_raise_complaint = 2131887041;
        public static final int nu_sample_bill = 2131887066;
        public static final int nu_select_biller = 2131887076;
        public static final int nu_select_complaint_header = 2131887080;
        public static final int nu_select_complaint_title = 2131887081;
        public static final int nu_something_went_wrong = 2131887094;
        public static final int nu_submit = 2131887099;
        public static final int nu_symbol_plus = 2131887103;
        public static final int nu_text_paid = 2131887113;
        public static final int nu_text_view_sample_bill = 2131887116;
        public static final int nu_ticket_submited_label = 2131887118;
        public static final int nu_title_Bill_amount = 2131887122;
        public static final int nu_title_Bill_details = 2131887123;
        public static final int nu_title_Bills = 2131887124;
        public static final int nu_title_Register = 2131887125;
        public static final int nu_title_Select_State = 2131887126;
        public static final int nu_title_Select_biller = 2131887127;
        public static final int nu_title_Select_country = 2131887128;
        public static final int nu_title_activity_bill_payment = 2131887129;
        public static final int nu_title_bill_payment = 2131887136;
        public static final int nu_total = 2131887150;
        public static final int nu_track_complaint = 2131887152;
        public static final int nu_txt_bill_details = 2131887158;
        public static final int nu_type_your_query_here = 2131887159;
        public static final int nu_unable_to_fetch_bill = 2131887163;
        public static final int nu_unable_to_fetch_bill_description = 2131887164;
        public static final int nu_unable_to_process_request = 2131887165;
        public static final int nu_undo = 2131887166;
        public static final int nu_value_zero = 2131887176;
        public static final int nu_view_sample_bill = 2131887181;
        public static final int nu_yes = 2131887189;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_country_code = 2131230873;
        public static final int button_border = 2131230895;
        public static final int button_border_rounded = 2131230896;
        public static final int buy_now_button_bg = 2131230898;
        public static final int circle = 2131230903;
        public static final int color_cusror = 2131230905;
        public static final int dialog_bg = 2131230954;
        public static final int edit_text_rounded = 2131230957;
        public static final int edit_text_rounded_error_view = 2131230958;
        public static final int ic_bill_not_found = 2131230984;
        public static final int ic_close_black_24dp = 2131230993;
        public static final int ic_close_dialog = 2131230994;
        public static final int ic_contacts_black_24dp = 2131230995;
        public static final int ic_keyboard_arrow_down_black_24dp = 2131231006;
        public static final int ic_notifications_white_24dp = 2131231020;
        public static final int ic_warning_black_24dp = 2131231038;
        public static final int india_flag = 2131231040;
        public static final int list_divider = 2131231045;
        public static final int no_internet_icon = 2131231074;
        public static final int no_search_result = 2131231075;
        public static final int notification_bell_icon = 2131231078;
        public static final int ic_assignment_color_primary_24dp = 2131230981;
        public static final int ic_info_outline_primary_color_24dp = 2131231004;
        public static final int ic_search_black_24dp = 2131231027;
        public static final int nu_ic_no_bills_due = 2131231249;
        public static final int paid_bg = 2131231360;
    }

    public static final class style {
        private style() {
        }

        public static final int CustomDialog = 2131951862;
        public static final int EditTextTheme = 2131951866;
        public static final int MyAlertDialogStyle = 2131951889;
        public static final int NucleiAppTheme = 2131951907;
        public static final int NucleiAppTheme_AppBarOverlay = 2131951908;
        public static final int NucleiAppTheme_NoActionBar = 2131951910;
        public static final int NucleiAppTheme_PopupOverlay = 2131951911;
        public static final int TextAppearance_App_TextInputLayout = 2131951996;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099693;
        public static final int colorAccent = 2131099736;
        public static final int colorPrimary = 2131099742;
        public static final int colorPrimaryDark = 2131099743;
        public static final int colorPrimaryDisable = 2131099744;
        public static final int dialog_background = 2131099801;
        public static final int nu_green = 2131099971;
        public static final int nu_rb_bg = 2131099990;
        public static final int nu_text_color_red = 2131099999;
        public static final int nu_underline_color = 2131100007;
        public static final int nu_white = 2131100008;
        public static final int search_bar_background_grey = 2131100066;
        public static final int search_hint_color = 2131100067;
        public static final int text_color_white = 2131100134;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int nu_contact_image_20dp = 2131166228;
        public static final int nu_cross_image_size = 2131166229;
        public static final int nu_dialog_corners = 2131166230;
        public static final int nu_flag_dropdown_20dp = 2131166232;
        public static final int nu_margin_10dp = 2131166236;
        public static final int nu_margin_11dp = 2131166237;
        public static final int nu_margin_12dp = 2131166238;
        public static final int nu_margin_14dp = 2131166240;
        public static final int nu_margin_16dp = 2131166242;
        public static final int nu_margin_1dp = 2131166243;
        public static final int nu_margin_20dp = 2131166244;
        public static final int nu_margin_24dp = 2131166245;
        public static final int nu_margin_25dp = 2131166246;
        public static final int nu_margin_2dp = 2131166248;
        public static final int nu_margin_5dp = 2131166251;
        public static final int nu_margin_6dp = 2131166252;
        public static final int nu_margin_8dp = 2131166254;
        public static final int nu_margin_cross_icon_4dp = 2131166256;
        public static final int nu_mobile_flag_ui_margin_5dp = 2131166258;
        public static final int nu_padding_10dp = 2131166260;
        public static final int nu_padding_12dp = 2131166261;
        public static final int nu_padding_15dp = 2131166264;
        public static final int nu_padding_2dp = 2131166266;
        public static final int nu_padding_5dp = 2131166268;
        public static final int nu_padding_8dp = 2131166269;
        public static final int nu_size_40dp = 2131166341;
        public static final int nu_text_size_11sp = 2131166372;
        public static final int nu_text_size_15sp = 2131166376;
        public static final int nu_top_14dp = 2131166392;
        public static final int nu_width_50dp = 2131166393;
    }
}
