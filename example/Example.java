/*
 * Prints the app's build settings from BuildConfig, then two fragment resource IDs in hex and the
 * position of the android:tag attribute within the Fragment styleable array.
 */
import androidx.fragment.R;
import com.torrarel.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug="
        + BuildConfig.DEBUG + ", hermes=" + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED + ")");
    // The %x format shows the ID's package, type and entry bytes, which is easier to read than the
    // decimal value.
    System.out.printf("R.id.fragment_container_view_tag = 0x%x%n", R.id.fragment_container_view_tag);
    System.out.printf("R.anim.fragment_fast_out_extra_slow_in = 0x%x%n",
        R.anim.fragment_fast_out_extra_slow_in);
    System.out.println("Fragment android:tag index = " + R.styleable.Fragment_android_tag);
  }
}
