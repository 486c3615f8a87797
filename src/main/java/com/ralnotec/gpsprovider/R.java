package com.ralnotec.gpsprovider;

@SuppressWarnings({"unused"})
public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131886154;
        public static final int tz_app_permission = 2131887288;
        public static final int tz_ask_for_location_permission = 2131887289;

        private string() {
        }
    }
}
