package obtevia;

public final class R
{
    /*
     *  drawable
     */
    public static final class drawable
    {
        public static final int user_rating_stars = 0x7f060083;
        public static final int ic_star_filled = 0x7f060069;
        public static final int ic_star_unfilled = 0x7f06006a;
    }

    /*
     *  layout
     */
    public static final class layout
    {
        public static final int rate_dialog = 0x7f090031;
        public static final int developer_dlg = 0x7f090020;
    }

    /*
     *  string
     */
    public static final class string
    {
        public static final int whould_you_like_to_rate_app = 0x7f0c0044;
        public static final int title_rating_pref = 0x7f0c0042;
        public static final int title_rating_suf = 0x7f0c0043;
        public static final int send_feedback = 0x7f0c003e;
        public static final int send_via = 0x7f0c0040;
        public static final int send_feedback_title = 0x7f0c003f;
        public static final int rate = 0x7f0c0035;
        public static final int cancel = 0x7f0c0021;
    }

    /*
     *  id
     */
    public static final class id
    {
        public static final int btnCancel = 0x7f07002b;
        public static final int btnSend = 0x7f07002d;
        public static final int btnRate = 0x7f07002c;
        public static final int ratingBar = 0x7f070067;
        public static final int tvTitle = 0x7f070098;
    }

    /*
     *  dimen
     */
    public static final class dimen
    {
        public static final int text_size_small_medium = 0x7f050069;
    }

    /*
     *  style
     */
    public static final class style
    {
        public static final int TextSmallMedium = 0x7f0d0107;
        public static final int myRatingBar = 0x7f0d016f;
    }
}
