/*
 * Prints four generated resource IDs in hexadecimal, one labelled value per line.
 */
import com.weldatro.painel.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("app_name %x%ncolorPrimary %x%nAppTheme %x%nic_launcher %x%n",
                R.string.app_name, R.color.colorPrimary, R.style.AppTheme, R.mipmap.ic_launcher);
    }
}
