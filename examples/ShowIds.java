/*
 * Prints one resource id from each of R's six nested types. Each line shows a type/name label
 * followed by the integer constant.
 */
import com.selvenor.pixel.fire.turn.me.on.jinli.R;

/** A caller compiled against R: prints one resource id of each of R's six types. */
public class ShowIds {
    public static void main(String[] args) {
        // String concatenation turns the int id into decimal text, not hexadecimal.
        System.out.println("anim/mobvista_reward_activity_open " + R.anim.mobvista_reward_activity_open);
        System.out.println("color/mobvista_interstitial_black " + R.color.mobvista_interstitial_black);
        System.out.println("drawable/mobvista_cm_backward " + R.drawable.mobvista_cm_backward);
        System.out.println("layout/mobvista_interstitial_activity " + R.layout.mobvista_interstitial_activity);
        System.out.println("string/mobvista_reward_appdesc " + R.string.mobvista_reward_appdesc);
        System.out.println("xml/adp_file_path " + R.xml.adp_file_path);
    }
}
