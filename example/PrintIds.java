/*
 * Prints one generated resource id for each resource kind as eight-digit hex, then the DEBUG flag,
 * so the values can be checked by eye.
 */
import com.google.android.youtube.Magpie.BuildConfig;
import com.google.android.youtube.Magpie.R;

public class PrintIds {
    public static void main(String[] args) {
        // %08x pads to eight hex digits, so leading zero bytes in an id still show.
        System.out.printf("R.attr.LiveBadge = 0x%08x%n", R.attr.LiveBadge);
        System.out.printf("R.drawable.abc_btn_default_mtrl_shape = 0x%08x%n", R.drawable.abc_btn_default_mtrl_shape);
        System.out.printf("R.color.abc_search_url_text_normal = 0x%08x%n", R.color.abc_search_url_text_normal);
        System.out.printf("R.id.adjust_height = 0x%08x%n", R.id.adjust_height);
        System.out.printf("R.style.AccountsDialogContent = 0x%08x%n", R.style.AccountsDialogContent);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
