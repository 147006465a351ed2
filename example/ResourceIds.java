import com.pritavo.books14821.R;

/**
 * Reads the IDs an app's main screen uses and prints each in hex.
 */
public class ResourceIds {
    /** Prints each ID as its R name and its value. */
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.color.progressColor", R.color.progressColor);
        print("R.string.app_name", R.string.app_name);
    }

    /** Prints one ID. */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
