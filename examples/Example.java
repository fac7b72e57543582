/*
 * Prints the app's build constants on one line, then three resource ids in hexadecimal.
 */
import com.alranor.app.BuildConfig;
import com.alranor.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? " debug" : ""));
        // Hexadecimal output makes the packed bytes of each id readable at a glance.
        System.out.printf("R.string.app_name = %x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = %x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config = %x%n", R.xml.config);
    }
}
