import com.telvorio.lemon.Manifest;
import com.telvorio.lemon.R;

/** Looks up the permission name and a few resource ids, as Android code compiled against this library does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("layout pushe_custom_dialog: " + R.layout.pushe_custom_dialog);
        System.out.println("id pusheDialogOkBtn: " + R.id.pusheDialogOkBtn);
        System.out.println("string pushe_close_dialog: " + R.string.pushe_close_dialog);
        System.out.println("resources string app_name: " + com.telvorio.lemon.resources.R.string.app_name);
        System.out.println("styleable SignInButton colorScheme: "
                + R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]
                + " (attr colorScheme: " + R.attr.colorScheme + ")");
    }
}
