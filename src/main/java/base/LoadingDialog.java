package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of every screen of the app.
 */
public class LoadingDialog extends AppCompatActivity {
}
