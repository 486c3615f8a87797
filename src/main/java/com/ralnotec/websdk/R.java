package com.ralnotec.websdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099693;
        public static final int nuColorAccent50 = 2131099942;
        public static final int nuColorAccent85 = 2131099943;
        public static final int purple_200 = 2131100056;
        public static final int purple_500 = 2131100057;
        public static final int purple_700 = 2131100058;
        public static final int teal_200 = 2131100129;
        public static final int teal_700 = 2131100130;
        public static final int white = 2131100142;

        private color() {
        }
    }

    public static final class drawable {
        public static final int circular_loader = 2131230904;
        public static final int cta_rounded_border_button_selector = 2131230943;
        public static final int cta_rounded_button_selector = 2131230944;
        public static final int cta_text_selector = 2131230945;
        public static final int ic_back = 2131230982;
        public static final int ic_error = 2131230999;
        public static final int ic_launcher_background = 2131231010;
        public static final int ic_launcher_foreground = 2131231011;
        public static final int ic_no_internet = 2131231019;
        public static final int ic_something_went_wrong = 2131231028;

        private drawable() {
        }
    }

    public static final class id {
        public static final int closeCTA = 2131362139;
        public static final int errorImage = 2131362355;
        public static final int errorTV = 2131362356;
        public static final int errorView = 2131362358;
        public static final int loadingTV = 2131362756;
        public static final int loadingView = 2131362757;
        public static final int offlineContainer = 2131362911;
        public static final int parent_layout = 2131362946;
        public static final int progressLoader = 2131362985;
        public static final int retryCTA = 2131363039;
        public static final int toolbar = 2131363256;
        public static final int webview = 2131363524;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_web_sdkactivity = 2131558447;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886154;
        public static final int close_text = 2131886209;
        public static final int loader_initial_text = 2131886422;
        public static final int no_internet = 2131886477;
        public static final int retry_text = 2131887239;
        public static final int something_went_wrong_text = 2131887267;

        private string() {
        }
    }

    public static final class style {
        public static final int CTAButton_Large_Rounded = 2131951847;
        public static final int Theme_Webandroidsdk = 2131952165;

        private style() {
        }
    }
}
