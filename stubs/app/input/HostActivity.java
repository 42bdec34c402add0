// Stand-in for androidx.activity's ComponentActivity under the name app.input.HostActivity (the activity whose
// input-method leak InputMethodCleaner cleans).
package app.input;

public class HostActivity extends android.app.Activity {
}
