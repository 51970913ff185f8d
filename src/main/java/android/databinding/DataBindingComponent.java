package android.databinding;

/**
 * Generated per app by the data-binding compiler. Every binding adapter of this app is a
 * top-level (static) function, so the component declares no getters.
 */
public interface DataBindingComponent {
}
