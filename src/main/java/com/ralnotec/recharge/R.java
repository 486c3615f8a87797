package com.ralnotec.recharge;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099693;
        public static final int color_grey_underline = 2131099745;
        public static final int contact_book_grey = 2131099760;
        public static final int dark_grey = 2131099762;
        public static final int dialog_background = 2131099801;
        public static final int qr_bg = 2131100059;
        public static final int search_bar_background_grey = 2131100066;
        public static final int text_color_red = 2131100133;
        public static final int text_color_white = 2131100134;
        public static final int white = 2131100142;

        private color() {
        }
    }

    public static final class dimen {
        public static final int nu_contact_image_20dp = 2131166228;
        public static final int nu_cross_image_size = 2131166229;
        public static final int nu_dialog_corners = 2131166230;
        public static final int nu_fab_margin = 2131166231;
        public static final int nu_flag_dropdown_20dp = 2131166232;
        public static final int nu_main_layout_margin = 2131166235;
        public static final int nu_margin_12dp = 2131166238;
        public static final int nu_margin_13dp = 2131166239;
        public static final int nu_margin_14dp = 2131166240;
        public static final int nu_margin_15dp = 2131166241;
        public static final int nu_margin_16dp = 2131166242;
        public static final int nu_margin_20dp = 2131166244;
        public static final int nu_margin_28dp = 2131166247;
        public static final int nu_margin_2dp = 2131166248;
        public static final int nu_margin_4dp = 2131166250;
        public static final int nu_margin_5dp = 2131166251;
        public static final int nu_margin_8dp = 2131166254;
        public static final int nu_margin_cross_icon_4dp = 2131166256;
        public static final int nu_margin_top_10dp = 2131166257;
        public static final int nu_mobile_flag_ui_margin_5dp = 2131166258;
        public static final int nu_mobile_number_layout_margin_4dp = 2131166259;
        public static final int nu_padding_10dp = 2131166260;
        public static final int nu_padding_16dp = 2131166265;
        public static final int nu_padding_2dp = 2131166266;
        public static final int nu_padding_5dp = 2131166268;
        public static final int nu_padding_8dp = 2131166269;
        public static final int nu_size_14dp = 2131166291;
        public static final int nu_size_24dp = 2131166308;
        public static final int nu_size_26dp = 2131166311;
        public static final int nu_size_28dp = 2131166315;
        public static final int nu_size_30dp = 2131166322;
        public static final int nu_text_size_10sp = 2131166371;
        public static final int nu_text_size_11sp = 2131166372;
        public static final int nu_text_size_12sp = 2131166373;
        public static final int nu_text_size_14sp = 2131166375;
        public static final int nu_text_size_16sp = 2131166377;
        public static final int nu_top_14dp = 2131166392;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int contacts_grey = 2131230927;
        public static final int ic_arrow_back_white_24dp = 2131230980;
        public static final int ic_close_black_24dp = 2131230993;
        public static final int ic_contacts_black_24dp = 2131230995;
        public static final int ic_contacts_grey_24dp = 2131230996;
        public static final int ic_keyboard_arrow_down_black_24dp = 2131231006;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131231007;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131231008;
        public static final int ic_notifications_white_24dp = 2131231020;
        public static final int ic_radio_button_checked_black_24dp = 2131231025;
        public static final int ic_radio_button_unchecked_black_24dp = 2131231026;
        public static final int ic_search_black_24dp = 2131231027;
        public static final int invalid_name = 2131231043;
        public static final int notification = 2131231076;
        public static final int noun_contacts_61755_000000 = 2131231092;
        public static final int nu_background_circle = 2131231097;
        public static final int nu_bg_country_code = 2131231102;
        public static final int nu_browse_plan_button_border = 2131231107;
        public static final int nu_buy_now_button_bg = 2131231115;
        public static final int nu_color_cursor = 2131231123;
        public static final int nu_coupon_background = 2131231125;
        public static final int nu_dialog_bg = 2131231145;
        public static final int nu_disable_buy_now_button_bg = 2131231146;
        public static final int nu_img = 2131231284;
        public static final int nu_no_internet_icoc = 2131231289;
        public static final int nu_phone_book_active = 2131231301;
        public static final int nu_radio_button_selector = 2131231310;
        public static final int nu_rb_recharge_button_disable = 2131231312;
        public static final int nu_shop = 2131231329;

        private drawable() {
        }
    }

    public static final class id {
        public static final int abandonentCartLayout = 2131361820;
        public static final int btnProceedToRecharge = 2131362051;
        public static final int btnProceedToRechargeDC = 2131362052;
        public static final int btnProceedToRechargeDth = 2131362053;
        public static final int btnRechargeNow = 2131362055;
        public static final int btn_dialog_1 = 2131362061;
        public static final int btn_dialog_2 = 2131362062;
        public static final int close_dialog = 2131362142;
        public static final int contentView = 2131362170;
        public static final int controller_container = 2131362174;
        public static final int dialog_background = 2131362272;
        public static final int dialog_container = 2131362274;
        public static final int dialog_view = 2131362275;
        public static final int dialog_window = 2131362276;
        public static final int dthAmountViewLine = 2131362301;
        public static final int dthHideLayout = 2131362302;
        public static final int edtCustomInput = 2131362317;
        public static final int edtDatacardNumber = 2131362319;
        public static final int edtEnterAmount = 2131362322;
        public static final int edtEnterAmountDC = 2131362323;
        public static final int edtEnterAmountDth = 2131362324;
        public static final int edtMobileNumber = 2131362326;
        public static final int edtSearchCircle = 2131362328;
        public static final int edtSelectCountry = 2131362331;
        public static final int edtSelectOperator = 2131362332;
        public static final int edtSubscriberId = 2131362334;
        public static final int errorView = 2131362358;
        public static final int imgClose = 2131362525;
        public static final int imgCrossDataCardSubscriber = 2131362527;
        public static final int imgCrossDthSubscriber = 2131362528;
        public static final int imgCrossEdtMobileNumber = 2131362530;
        public static final int imgDownArrow = 2131362531;
        public static final int imgFlag = 2131362534;
        public static final int imgFlagQR = 2131362535;
        public static final int imgOpenContact = 2131362543;
        public static final int imgOpenContactDthSubscriber = 2131362544;
        public static final int imgOperatorIcon = 2131362546;
        public static final int imgOperatorUrl = 2131362547;
        public static final int imgRemoveSoftAlert = 2131362550;
        public static final int imgSelectCircleCross = 2131362556;
        public static final int imgSelectCircleSearch = 2131362557;
        public static final int imgSelectCountryCross = 2131362559;
        public static final int imgSelectCountryFlag = 2131362560;
        public static final int imgSelectCountrySearch = 2131362561;
        public static final int imgSelectOperatorCross = 2131362562;
        public static final int imgSelectOperatorSearch = 2131362563;
        public static final int imgSuggestFlag = 2131362566;
        public static final int linearAmountDth = 2131362676;
        public static final int linearCircleList = 2131362678;
        public static final int linearCollapseExpandLayout = 2131362679;
        public static final int linearCountryList = 2131362680;
        public static final int linearDataCardNumber = 2131362681;
        public static final int linearFlagLayout = 2131362682;
        public static final int linearOperatorList = 2131362686;
        public static final int linearPlanItem = 2131362687;
        public static final int linearPlanList = 2131362688;
        public static final int linearSubscriberIdDth = 2131362690;
        public static final int listViewQR = 2131362703;
        public static final int loadingView = 2131362757;
        public static final int menuNotification = 2131362791;
        public static final int menuOrderHistory = 2131362792;
        public static final int menuQrOrderReview = 2131362793;
        public static final int menuQrRemove = 2131362794;
        public static final int menuRechargeHelp = 2131362798;
        public static final int menuRechargeHome = 2131362799;
        public static final int menu_item_coupons = 2131362801;
        public static final int mobileNumberLinearLayout = 2131362816;
        public static final int mobile_amount_line = 2131362817;
        public static final int noContentView = 2131362863;
        public static final int no_result_found = 2131362871;
        public static final int pagerLayout = 2131362937;
        public static final int pagerRecharge = 2131362938;
        public static final int pager_plan = 2131362940;
        public static final int planLabel = 2131362964;
        public static final int progressBarHolder = 2131362983;
        public static final int radioGroup = 2131362998;
        public static final int radioGroupDataCard = 2131362999;
        public static final int radioGroupMobile = 2131363000;
        public static final int radioGroupSpecialBSNL = 2131363001;
        public static final int radioGroupSpecialBSNLDataCard = 2131363002;
        public static final int radioPostpaid = 2131363003;
        public static final int radioPrepaid = 2131363004;
        public static final int recyclerViewData = 2131363019;
        public static final int relativeAbandonentCartHeader = 2131363029;
        public static final int relativeAbandonentCartItem = 2131363030;
        public static final int relativeDthContentView = 2131363031;
        public static final int relativeOperatorImage = 2131363033;
        public static final int relativeSoftAlert = 2131363034;
        public static final int rl_qr_header = 2131363050;
        public static final int search_circle_layout = 2131363089;
        public static final int search_country_layout = 2131363092;
        public static final int search_operator_layout = 2131363096;
        public static final int show_plan_note_bottom = 2131363109;
        public static final int subscriberIdLinearLayout = 2131363167;
        public static final int tabLayoutRecharge = 2131363177;
        public static final int tab_plans = 2131363181;
        public static final int til_SubscriberId = 2131363240;
        public static final int til_customInput = 2131363241;
        public static final int til_mobileNumber = 2131363242;
        public static final int tvInputError = 2131363299;
        public static final int tvMobileInputError = 2131363300;
        public static final int tv_description = 2131363315;
        public static final int tv_label_OperatorCircle = 2131363323;
        public static final int tv_title = 2131363347;
        public static final int txtAbandonentCartHeading = 2131363355;
        public static final int txtAmount = 2131363361;
        public static final int txtAmountQR = 2131363362;
        public static final int txtBrowsePlan = 2131363369;
        public static final int txtBrowsePlanDC = 2131363370;
        public static final int txtBrowsePlanDth = 2131363371;
        public static final int txtBuyNowButton = 2131363372;
        public static final int txtContactName = 2131363378;
        public static final int txtContactNameError = 2131363379;
        public static final int txtContactNameErrorDth = 2131363380;
        public static final int txtCountryCode = 2131363381;
        public static final int txtNameQR = 2131363403;
        public static final int txtNumberQR = 2131363407;
        public static final int txtOperatorCircle = 2131363408;
        public static final int txtOperatorCircleDC = 2131363409;
        public static final int txtOperatorCircleError = 2131363410;
        public static final int txtOperatorCircleErrorDataCard = 2131363411;
        public static final int txtOperatorDth = 2131363412;
        public static final int txtOperatorError = 2131363413;
        public static final int txtOperatorName = 2131363414;
        public static final int txtPlanTitle = 2131363418;
        public static final int txtQROption = 2131363419;
        public static final int txtSelectCountryCode = 2131363428;
        public static final int txtSelectCountryName = 2131363429;
        public static final int txtShowErrorMessage = 2131363430;
        public static final int txtShowNameFromContact = 2131363431;
        public static final int txtSoftAlertAmount = 2131363433;
        public static final int txtSoftAlertMobile = 2131363434;
        public static final int txtSubtitle = 2131363440;
        public static final int txtSuggestCountryCode = 2131363441;
        public static final int txtSuggestMobileNumber = 2131363442;
        public static final int txtSuggestName = 2131363443;
        public static final int txtTitle = 2131363445;
        public static final int txt_currency_code = 2131363452;
        public static final int txt_currency_codeDC = 2131363453;
        public static final int txt_validity_text = 2131363465;
        public static final int underLineOperator = 2131363473;
        public static final int underLineOperatorDatacard = 2131363474;
        public static final int underLineOperatorDth = 2131363475;
        public static final int viewAmountLine = 2131363494;
        public static final int viewDivider = 2131363495;
        public static final int viewMore = 2131363496;
        public static final int viewNotFocus = 2131363497;
        public static final int view_scroll_view = 2131363504;

        private id() {
        }
    }

    public static final class integer {
        public static final int view_pager_rotation = 2131427362;

        private integer() {
        }
    }

    public static final class layout {
        public static final int nu_activity_recharge = 2131558617;
        public static final int nu_content_recharge = 2131558642;
        public static final int nu_controller_datacard = 2131558659;
        public static final int nu_controller_dialog = 2131558663;
        public static final int nu_controller_dth = 2131558670;
        public static final int nu_controller_home = 2131558677;
        public static final int nu_controller_mobile = 2131558680;
        public static final int nu_controller_recharge_pager = 2131558684;
        public static final int nu_controller_select_circle = 2131558685;
        public static final int nu_controller_select_country = 2131558687;
        public static final int nu_controller_select_operator = 2131558688;
        public static final int nu_controller_select_plan = 2131558689;
        public static final int nu_controller_select_plan_pager = 2131558690;
        public static final int nu_layout_abandonent_cart_item = 2131558746;
        public static final int nu_layout_abandonment_cart = 2131558747;
        public static final int nu_layout_country_item = 2131558753;
        public static final int nu_layout_dialog = 2131558755;
        public static final int nu_layout_mobile_number = 2131558768;
        public static final int nu_layout_nuclei_edit_text = 2131558772;
        public static final int nu_layout_operator_down_dialog = 2131558774;
        public static final int nu_layout_proceed_to_review_dialog = 2131558776;
        public static final int nu_layout_quick_recharge = 2131558779;
        public static final int nu_layout_quick_recharge_item = 2131558780;
        public static final int nu_layout_radio_group = 2131558781;
        public static final int nu_layout_select_operator_item = 2131558790;
        public static final int nu_layout_select_plan_item = 2131558791;
        public static final int nu_layout_soft_hard_alert = 2131558792;
        public static final int nu_layout_suggest_item = 2131558793;

        private layout() {
        }
    }

    public static final class menu {
        public static final int nu_recharge_home_menu = 2131623954;
        public static final int qr_options = 2131623955;

        private menu() {
        }
    }

    public static final class string {
        public static final int nu_back_press_msg = 2131886519;
        public static final int nu_browse_plans = 2131886528;
        public static final int nu_buy_now = 2131886534;
        public static final int nu_cancel = 2131886540;
        public static final int nu_data_card = 2131886575;
        public static final int nu_dth = 2131886601;
        public static final int nu_empty_text = 2131886612;
        public static final int nu_enterAmount = 2131886613;
        public static final int nu_enterBillAmount = 2131886614;
        public static final int nu_enter_10_digit_mobile_number = 2131886615;
        public static final int nu_enter_amount = 2131886616;
        public static final int nu_enter_amount_error = 2131886617;
        public static final int nu_enter_circle = 2131886619;
        public static final int nu_enter_country = 2131886620;
        public static final int nu_enter_datacard_number = 2131886621;
        public static final int nu_enter_mobile_number = 2131886622;
        public static final int nu_enter_operator = 2131886623;
        public static final int nu_enter_subscriber_id = 2131886626;
        public static final int nu_error_msg_unable_to_fetch_operator = 2131886650;
        public static final int nu_error_msg_unable_to_fetch_operator_circle = 2131886651;
        public static final int nu_help = 2131886693;
        public static final int nu_hint_edt_text = 2131886705;
        public static final int nu_home = 2131886728;
        public static final int nu_mobile = 2131886954;
        public static final int nu_no_due = 2131886973;
        public static final int nu_no_plans_found = 2131886979;
        public static final int nu_no_result_found = 2131886980;
        public static final int nu_no_transaction_description = 2131886982;
        public static final int nu_note = 2131886984;
        public static final int nu_note_plan_bottom = 2131886985;
        public static final int nu_offers = 2131886987;
        public static final int nu_ok = 2131886988;
        public static final int nu_order_detail = 2131886993;
        public static final int nu_pay_bill = 2131887003;
        public static final int nu_plans = 2131887011;
        public static final int nu_please_enter_datacard_number = 2131887013;
        public static final int nu_please_enter_valid_amount_postpaid = 2131887015;
        public static final int nu_please_select_circle = 2131887016;
        public static final int nu_please_select_operator = 2131887017;
        public static final int nu_please_select_operator_n_circle = 2131887018;
        public static final int nu_please_try_after_some = 2131887019;
        public static final int nu_please_wait = 2131887020;
        public static final int nu_pop_bsnl_no_bill_found = 2131887023;
        public static final int nu_postpaid = 2131887026;
        public static final int nu_prepaid = 2131887028;
        public static final int nu_proceed = 2131887029;
        public static final int nu_proceedToPayBill = 2131887030;
        public static final int nu_proceedToRecharge = 2131887031;
        public static final int nu_proceed_dialog_note = 2131887034;
        public static final int nu_proceed_to_recharge = 2131887037;
        public static final int nu_quick_recharge = 2131887040;
        public static final int nu_read_contact_description = 2131887042;
        public static final int nu_recharge = 2131887047;
        public static final int nu_recharge_now = 2131887049;
        public static final int nu_remove = 2131887055;
        public static final int nu_remove_qr_text = 2131887056;
        public static final int nu_rupee_symbol = 2131887062;
        public static final int nu_search = 2131887070;
        public static final int nu_select_circle = 2131887079;
        public static final int nu_select_country = 2131887082;
        public static final int nu_select_operator = 2131887086;
        public static final int nu_select_operator_circle = 2131887087;
        public static final int nu_select_operator_n_circle = 2131887088;
        public static final int nu_soft_alert_country_code = 2131887093;
        public static final int nu_special = 2131887097;
        public static final int nu_subscriber_id_error = 2131887101;
        public static final int nu_techniacl_issue = 2131887108;
        public static final int nu_technical_issue_desc = 2131887109;
        public static final int nu_title_activity_cart_review = 2131887131;
        public static final int nu_title_activity_recharge = 2131887133;
        public static final int nu_title_activity_recharge_transaction_history_actvity = 2131887134;
        public static final int nu_title_read_contact_block = 2131887145;
        public static final int nu_top_up = 2131887149;
        public static final int nu_yes_remove = 2131887190;
        public static final int recharge_indian_support_text = 2131887229;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomDialog = 2131951862;
        public static final int MyAlertDialogStyle = 2131951889;
        public static final int NuEditTextTheme = 2131951899;
        public static final int NuTextAppearance_App_TextInputLayout = 2131951903;
        public static final int NucleiAppTheme = 2131951907;
        public static final int NucleiAppTheme_AppBarOverlay = 2131951908;
        public static final int NucleiAppTheme_NoActionBar = 2131951910;
        public static final int NucleiAppTheme_PopupOverlay = 2131951911;

        private style() {
        }
    }
}
