package activity;

/** Stands for androidx.activity.ComponentActivity. */
public class BaseActivity extends androidx.activity.ComponentActivity {
}
