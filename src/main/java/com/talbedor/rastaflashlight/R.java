package com.talbedor.rastaflashlight;

public final class R {

    public static final class string {


        public string() {
        }

        public static final int app_name = 2130968576;

    }

    public static final class drawable {

        public drawable() {
        }

        public static final int ic_action_next_item = 2130837504;

        public static final int ic_action_previous_item = 2130837505;

        public static final int ic_action_remove = 2130837506;

        public static final int icon = 2130837507;

    }

    public static final class xml {

        public xml() {
        }

        public static final int config = 2130903040;

    }

    public static final class attr {

        public attr() {
        }
    }
}
