package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903162;
        public static final int cardCornerRadius = 2130903163;
        public static final int cardElevation = 2130903164;
        public static final int cardMaxElevation = 2130903166;
        public static final int cardPreventCornerOverlap = 2130903167;
        public static final int cardUseCompatPadding = 2130903168;
        public static final int cardViewStyle = 2130903169;
        public static final int contentPadding = 2130903250;
        public static final int contentPaddingBottom = 2130903251;
        public static final int contentPaddingLeft = 2130903252;
        public static final int contentPaddingRight = 2130903253;
        public static final int contentPaddingTop = 2130903254;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034157;
        public static final int cardview_light_background = 2131034158;
        public static final int cardview_shadow_end_color = 2131034159;
        public static final int cardview_shadow_start_color = 2131034160;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099731;
        public static final int cardview_default_elevation = 2131099732;
        public static final int cardview_default_radius = 2131099733;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int[] CardView;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        private styleable() {
        }

        static {
            CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
