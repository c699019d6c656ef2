/*
 * Prints the build's application id, version name, version code and build type, then two resource
 * ids in hexadecimal.
 */
import br.com.lansavan.CatalogoUniversalAutomotive.BuildConfig;
import br.com.lansavan.CatalogoUniversalAutomotive.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Integer.toHexString shows the id's packed bytes, unsigned.
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
    }
}
