package android.databinding;

/**
 * The app's binding component: its layouts use no instance binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
