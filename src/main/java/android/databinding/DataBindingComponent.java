package android.databinding;

/**
 * What the data binding compiler generates for the app: its binding adapters are all static, so
 * this interface has no methods.
 */
public interface DataBindingComponent {
}
